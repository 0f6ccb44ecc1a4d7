/*
 * Binds the mFrameLayout field of a Web3DActivity to the container_framelayout view and clears it
 * again on unbind. The one-argument constructor searches the window's decor view. unbind may be
 * called only once per binding.
 */
package com.brivilio.commonui.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivilio.commonui.R;

public class Web3DActivity_ViewBinding implements Unbinder {
    private Web3DActivity target;

    @UiThread
    public Web3DActivity_ViewBinding(Web3DActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Web3DActivity_ViewBinding(Web3DActivity target, View source) {
        this.target = target;

        // Throws if the view is missing from source or is not a FrameLayout, so the layout must
        // contain it.
        target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.container_framelayout, "field 'mFrameLayout'", FrameLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        Web3DActivity target = this.target;
        // A second unbind fails here because the first call already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFrameLayout = null;
    }
}
