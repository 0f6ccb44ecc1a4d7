package com.brivilio.commonres.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Opens the gallery to pick one image. The result arrives in the host's onActivityResult with
 * request code {@link #REQUEST_CODE_PICK} and the image Uri as the intent data.
 */
public class PickPhotoFromGallery {

    public static final int REQUEST_CODE_PICK = 9162;

    public static void pickImage(Activity activity) {
        activity.startActivityForResult(createIntent(), REQUEST_CODE_PICK);
    }

    public static void pickImage(Fragment fragment) {
        fragment.startActivityForResult(createIntent(), REQUEST_CODE_PICK);
    }

    private static Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        return intent;
    }
}
