/*
 * Callback shape for handing a key code and its KeyEvent to a fragment, which returns a boolean.
 */
package com.brivilio.commonui.mvp.listener;

import android.view.KeyEvent;

public interface FragmentKeyDownListener {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
