// Stand-in for RenderScript on this host: Robolectric has no RenderScript runtime (its scripts run
// as no-ops and leave their output empty), so creating a context fails here as on a device without
// RenderScript, and callers take their own fallback (e.g. CameraViewWithPose converts frames in Java).
package com.brivilio.host;

import android.content.Context;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(RenderScript.class)
public class ShadowRenderScript {

    @Implementation
    protected static RenderScript create(Context context) {
        throw new RSRuntimeException("RenderScript is not available on this host");
    }
}
