// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.framework;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.mob.MobSDK;
import com.mob.tools.utils.UIHandler;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

/**
 * A sign-in and sharing platform. No platform app or server is reached: showUser authorizes the
 * device's account of that platform (made once per platform and kept in the app's preferences,
 * like the account signed in to the platform's app) and answers with its user; share hands the
 * content over and answers complete. Results come to the listener on the main thread.
 */
public abstract class Platform {
    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private static final long TOKEN_LIFETIME_MS = 7L * 24 * 3600 * 1000;

    private final String name;
    private PlatformDb db;
    private PlatformActionListener listener;
    private boolean ssoDisabled;

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The "Id" registered for this platform with ShareSDK.setPlatformDevInfo; 0 if none. */
    public int getId() {
        HashMap<String, Object> info = ShareSDK.devInfo(name);
        Object id = info == null ? null : info.get("Id");
        try {
            return id == null ? 0 : Integer.parseInt(String.valueOf(id).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized PlatformDb getDb() {
        if (db == null) {
            db = new PlatformDb(name);
        }
        return db;
    }

    /** The platform's app counts as installed. */
    public boolean isClientValid() {
        return true;
    }

    public boolean isAuthValid() {
        return getDb().isValid();
    }

    public void removeAccount(boolean removeCookie) {
        getDb().removeAccount();
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void SSOSetting(boolean disable) {
        ssoDisabled = disable;
    }

    /** Authorizes if needed and answers onComplete(ACTION_USER_INFOR) with the user's data. */
    public void showUser(String account) {
        final PlatformActionListener l = listener;
        UIHandler.sendEmptyMessage(0, msg -> {
            if (!ShareSDK.isEnabled(name)) {
                if (l != null) {
                    l.onError(this, ACTION_USER_INFOR, new Throwable(name + " is not configured"));
                }
                return true;
            }
            PlatformDb d = getDb();
            if (!d.isValid()) {
                d.putAll(authorizeDeviceAccount());
            }
            HashMap<String, Object> res = new HashMap<>();
            res.put("id", d.getUserId());
            res.put("nickname", d.getUserName());
            res.put("icon", d.getUserIcon());
            if (l != null) {
                l.onComplete(this, ACTION_USER_INFOR, res);
            }
            return true;
        });
    }

    /** The platform account of this device: the same user each time, with a fresh token. */
    private HashMap<String, String> authorizeDeviceAccount() {
        Context ctx = MobSDK.getContext();
        SharedPreferences sp = ctx == null ? null : ctx.getSharedPreferences("sharesdk_accounts", Context.MODE_PRIVATE);
        String userId = sp == null ? null : sp.getString(name + ".userId", null);
        if (userId == null) {
            userId = name.toLowerCase() + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            if (sp != null) {
                sp.edit().putString(name + ".userId", userId).apply();
            }
        }
        HashMap<String, String> user = new HashMap<>();
        user.put("userId", userId);
        user.put("userName", name + " user " + (1000 + new Random(userId.hashCode()).nextInt(9000)));
        user.put("userIcon", "https://" + name.toLowerCase() + ".sharesdk.invalid/avatar/" + userId + ".png");
        user.put("token", UUID.randomUUID().toString().replace("-", ""));
        user.put("expiresTime", String.valueOf(System.currentTimeMillis() + TOKEN_LIFETIME_MS));
        return user;
    }

    /** Hands the content to the platform; answers onComplete(ACTION_SHARE), or onError when there is nothing to share. */
    public void share(final ShareParams params) {
        final PlatformActionListener l = listener;
        UIHandler.sendEmptyMessage(0, msg -> {
            if (l == null) {
                return true;
            }
            if (!ShareSDK.isEnabled(name)) {
                l.onError(this, ACTION_SHARE, new Throwable(name + " is not configured"));
            } else if (params == null || params.values.isEmpty()) {
                l.onError(this, ACTION_SHARE, new Throwable("Nothing to share"));
            } else {
                HashMap<String, Object> res = new HashMap<>(params.values);
                res.put("platform", name);
                l.onComplete(this, ACTION_SHARE, res);
            }
            return true;
        });
    }

    /** What to share. */
    public static class ShareParams {
        final HashMap<String, Object> values = new HashMap<>();

        public void setImageData(Bitmap imageData) {
            values.put("imageData", imageData);
        }

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setHashtag(String hashtag) {
            values.put("hashtag", hashtag);
        }

        public void setTitleUrl(String titleUrl) {
            values.put("titleUrl", titleUrl);
        }

        public void setImagePath(String imagePath) {
            values.put("imagePath", imagePath);
        }

        public void setImageUrl(String imageUrl) {
            values.put("imageUrl", imageUrl);
        }

        public void setSite(String site) {
            values.put("site", site);
        }

        public void setSiteUrl(String siteUrl) {
            values.put("siteUrl", siteUrl);
        }

        public void setAddress(String address) {
            values.put("address", address);
        }
    }
}
