/*
 * Receives the cropped photo bitmap that PickPhotoDialog decodes after cropping.
 */
package com.brivilio.commonres.widge.bottomdialog;

import android.graphics.Bitmap;

public interface OnSelectPhotoListener {
    void onSelectPhoto(Bitmap bitmap) ;
}
