// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary), which no registry serves: only what this app calls.
package com.maning.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

/** Told when an image of the browser is tapped. */
public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String url);
}
