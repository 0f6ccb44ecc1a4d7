// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/** Entry point of the framework's Glide API: GlideArms.with(...) like Glide.with(...). */
public final class GlideArms {
    private GlideArms() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return new GlideRequests(Glide.with(context));
    }

    @NonNull
    public static GlideRequests with(@NonNull FragmentActivity activity) {
        return new GlideRequests(Glide.with(activity));
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return new GlideRequests(Glide.with(fragment));
    }
}
