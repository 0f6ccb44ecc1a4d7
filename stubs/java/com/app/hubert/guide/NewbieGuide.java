// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: only what this app calls.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

/** Entry point: builds a guide overlay of one or more pages over an activity. */
public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
