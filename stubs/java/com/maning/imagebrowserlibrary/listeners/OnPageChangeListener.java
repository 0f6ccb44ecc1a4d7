// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary), which no registry serves: only what this app calls.
package com.maning.imagebrowserlibrary.listeners;

/** Told when the browser moves to another image. */
public interface OnPageChangeListener {
    void onPageSelected(int position);
}
