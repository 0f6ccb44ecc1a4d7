/*
 * Callback fired after the user taps save in SavePhotoDialog.
 */
package com.brivilio.commonres.widge.bottomdialog;

public interface OnSavePhotoListener {
    void onSavePhoto();
}
