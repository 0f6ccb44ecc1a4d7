/*
 * Launches Android's share flow for either plain text or a content Uri, configured through the
 * nested Builder. The Builder collects a host Activity or Fragment, a MIME type from
 * ShareContentType and the payload, and build() copies them into a ShareBySystem. shareBySystem()
 * then validates the fields in checkShareParam, turns them into an ACTION_SEND intent in
 * createShareIntent, optionally wraps it in a chooser and starts it from the Activity if one was
 * given, else from the Fragment. Invalid input is logged and the call returns without sharing, so
 * callers get no result to check.
 */
package com.brivilio.commonsdk.utils.sharebysystem;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * 调用系统分享文件或文本
 */
public class ShareBySystem {

    private static final String TAG = "ShareBySystem";
    /**
     * Each Builder constructor sets only one of activity and fragment; when both are null,
     * checkShareParam rejects the share.
     */
    private Activity activity;
    private Fragment fragment;

    private String contentType;
    private String title;
    private Uri shareFileUri;
    private String contentText;
    private String componentPackageName;
    private String componentClassName;
    /**
     * -1 means no result is wanted: the launch uses startActivity and the intent gets
     * FLAG_ACTIVITY_NEW_TASK. Any other value goes to startActivityForResult.
     */
    private int requestCode;
    private boolean forcedUseSystemChooser;

    /**
     * Each field is assigned once here, so changing the Builder afterwards does not affect an
     * instance that was already built.
     */
    private ShareBySystem(Builder builder) {
        this.activity = builder.activity;
        this.fragment = builder.fragment;
        this.contentType = builder.contentType;
        this.title = builder.title;
        this.shareFileUri = builder.shareFileUri;
        this.contentText = builder.textContent;
        this.componentPackageName = builder.componentPackageName;
        this.componentClassName = builder.componentClassName;
        this.requestCode = builder.requestCode;
        this.forcedUseSystemChooser = builder.forcedUseSystemChooser;
    }

    public void shareBySystem() {
        // Validation must come first because createShareIntent switches on contentType and, for
        // file types, dereferences shareFileUri; checkShareParam guarantees both are set.
        if (!checkShareParam()) {
            return;
        }
        Intent shareIntent = createShareIntent();
        if (shareIntent == null) {
            Log.e(TAG, "shareBySystem cancel.");
            return;
        }
        if (title == null) {
            title = "";
        }

        // With the default true, the system picker is shown even when a component was set; false
        // passes the raw intent, so a component from setShareToComponent opens directly.
        if (forcedUseSystemChooser) {
            shareIntent = Intent.createChooser(shareIntent, title);
        }

        // The Activity wins when both hosts exist. If resolveActivity finds no handler, nothing is
        // launched and nothing is logged, so a share to an uninstalled component ends silently.
        if (activity != null) {
            if (shareIntent.resolveActivity(activity.getPackageManager()) != null) {
                try {
                    if (requestCode != -1) {
                        activity.startActivityForResult(shareIntent, requestCode);
                    } else {
                        activity.startActivity(shareIntent);
                    }
                } catch (Exception e) {
                    Log.e(TAG, Log.getStackTraceString(e));
                }
            }
        } else if (fragment != null) {
            // requireActivity throws IllegalStateException when the Fragment is not attached, and
            // this call is outside the try, so the share must be started while the Fragment is
            // attached.
            if (shareIntent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
                try {
                    if (requestCode != -1) {
                        // Launching through the Fragment delivers the result to the Fragment's
                        // onActivityResult for this requestCode.
                        fragment.startActivityForResult(shareIntent, requestCode);
                    } else {
                        fragment.startActivity(shareIntent);
                    }
                } catch (Exception e) {
                    Log.e(TAG, Log.getStackTraceString(e));
                }
            }
        }
    }

    /**
     * Builds the ACTION_SEND intent, or returns null for a type outside the five ShareContentType
     * constants; shareBySystem treats null as a cancelled share.
     */
    @Nullable
    private Intent createShareIntent() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // FLAG_ACTIVITY_NEW_TASK is added only for plain launches, because a result cannot be
        // returned to a caller across a new task.
        if (requestCode == -1) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Both names are needed; with only one set, the intent stays implicit.
        if (!TextUtils.isEmpty(componentPackageName) && !TextUtils.isEmpty(componentClassName)) {
            ComponentName componentName = new ComponentName(componentPackageName, componentClassName);
            intent.setComponent(componentName);
        }
        // contentType is non-empty here because checkShareParam ran first; a null would make the
        // String switch throw.
        switch (contentType) {
            case ShareContentType.FILE:
            case ShareContentType.AUDIO:
            case ShareContentType.IMAGE:
            case ShareContentType.VIDEO:
                intent.setAction(Intent.ACTION_SEND);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setType(contentType);
                intent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
                if (requestCode == -1) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Log.d(TAG, "ShareBySystem uri: " + shareFileUri.toString());
                // On API 19 and lower, each package that queryIntentActivities returns for this
                // same intent gets a read grant, so whichever target the user picks can open the
                // Uri.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) { // android 4.4及以下需要手动授权分享的文件
                    // 授权需在启动分享前设置
                    Activity hostActivity = activity != null ? activity : fragment.requireActivity();
                    List<ResolveInfo> resInfoList = hostActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        if (activity != null) {
                            activity.grantUriPermission(packageName, shareFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else if (fragment != null) {
                            fragment.requireActivity().grantUriPermission(packageName, shareFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                    }
                }
                break;
            // Text shares carry only EXTRA_TEXT with type text/plain; no Uri and no read grant is
            // added.
            case ShareContentType.TEXT:
                intent.putExtra(Intent.EXTRA_TEXT, contentText);
                intent.setType(ShareContentType.TEXT);
                break;
            // Example: "application/pdf" passes checkShareParam when a Uri is set, but lands here,
            // and shareBySystem logs the cancel.
            default:
                Log.e(TAG, contentType + " is not support share type.");
                intent = null;
        }
        return intent;
    }

    /**
     * Checks run in order, and the first failure logs and returns false. A host is required, then
     * a type, then the payload that type needs: non-empty text for TEXT, or a Uri for every other
     * type, including unsupported ones that createShareIntent later rejects.
     */
    private boolean checkShareParam() {
        if (activity == null && fragment == null) {
            Log.e(TAG, "activity or fragment is null.");
            return false;
        }
        if (TextUtils.isEmpty(contentType)) {
            Log.e(TAG, "ShareBySystem content type is empty.");
            return false;
        }
        if (ShareContentType.TEXT.equals(contentType)) {
            if (TextUtils.isEmpty(contentText)) {
                Log.e(TAG, "ShareBySystem text context is empty.");
                return false;
            }
        } else {
            if (shareFileUri == null) {
                Log.e(TAG, "ShareBySystem file path is null.");
                return false;
            }
        }
        return true;
    }

    public static class Builder {
        private Activity activity;
        private Fragment fragment;

        private String contentType = ShareContentType.FILE;
        private String title;
        private Uri shareFileUri;
        private String textContent;
        private String componentPackageName;
        private String componentClassName;
        /**
         * -1 is the value ShareBySystem reads as "no result expected", so setOnActivityResult(-1)
         * keeps plain-launch behaviour.
         */
        private int requestCode = -1;
        private boolean forcedUseSystemChooser = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder setContentType(@NonNull @ShareContentType String contentType) {
            this.contentType = contentType;
            return this;
        }

        @NonNull
        public Builder setTitle(@NonNull String title) {
            this.title = title;
            return this;
        }

        @NonNull
        public Builder setShareFileUri(@NonNull Uri fileUri) {
            this.shareFileUri = fileUri;
            return this;
        }

        @NonNull
        public Builder setTextContent(@NonNull String text) {
            this.textContent = text;
            return this;
        }

        /**
         * 指定分享到一个app，此处要注意 需要保证此方法设置的componentPackageName与componentClassName唯一，否则可能打开的是非本意的app。
         */
        @NonNull
        public Builder setShareToComponent(@NonNull String componentPackageName, @NonNull String componentClassName) {
            this.componentPackageName = componentPackageName;
            this.componentClassName = componentClassName;
            return this;
        }

        @NonNull
        public Builder setOnActivityResult(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        @NonNull
        public Builder forcedUseSystemChooser(boolean forcedUseSystemChooser) {
            this.forcedUseSystemChooser = forcedUseSystemChooser;
            return this;
        }

        public ShareBySystem build() {
            return new ShareBySystem(this);
        }

    }
}
