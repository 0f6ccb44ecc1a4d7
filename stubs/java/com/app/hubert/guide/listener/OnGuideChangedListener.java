// Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: only what this app calls.
package com.app.hubert.guide.listener;

import com.app.hubert.guide.core.Controller;

/** Told when a guide goes on screen and when it is removed. */
public interface OnGuideChangedListener {
    void onShowed(Controller controller);

    void onRemoved(Controller controller);
}
