// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: only what this app calls.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

/**
 * Answers permission requests from the permission state the system holds for the app
 * (ContextCompat.checkSelfPermission), read when the returned Observable is subscribed.
 */
public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true only if every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Emits one Permission for all names: granted only if all are. */
    public Observable<Permission> requestEachCombined(final String... permissions) {
        return Observable.fromCallable(() -> {
            boolean granted = true;
            boolean rationale = false;
            StringBuilder names = new StringBuilder();
            for (String permission : permissions) {
                Permission p = answer(permission);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(permission);
            }
            return new Permission(names.toString(), granted, rationale);
        });
    }

    private Permission answer(String permission) {
        boolean granted = isGranted(permission);
        boolean rationale = !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        return new Permission(permission, granted, rationale);
    }
}
