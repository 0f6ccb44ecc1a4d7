// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.instagram.Instagram;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.twitter.Twitter;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/** Registry of the platforms: their settings (dev info) and one Platform object per name. */
public class ShareSDK {
    private static final Map<String, HashMap<String, Object>> devInfos = new HashMap<>();
    private static final Map<String, Platform> platforms = new HashMap<>();

    public static synchronized void setPlatformDevInfo(String name, HashMap<String, Object> info) {
        devInfos.put(name, info == null ? new HashMap<>() : new HashMap<>(info));
    }

    static synchronized HashMap<String, Object> devInfo(String name) {
        return devInfos.get(name);
    }

    /** Registered with "Enable" (or Twitter's "enable") set to "true". */
    static synchronized boolean isEnabled(String name) {
        HashMap<String, Object> info = devInfos.get(name);
        if (info == null) {
            return false;
        }
        Object enable = info.containsKey("Enable") ? info.get("Enable") : info.get("enable");
        return "true".equalsIgnoreCase(String.valueOf(enable));
    }

    /** The platform of that name, or null for a name this SDK does not have. */
    public static synchronized Platform getPlatform(String name) {
        Platform p = platforms.get(name);
        if (p == null) {
            p = create(name);
            if (p != null) {
                platforms.put(name, p);
            }
        }
        return p;
    }

    /** The enabled platforms, in the order of their "SortId". */
    public static synchronized Platform[] getPlatformList() {
        List<String> names = new ArrayList<>();
        for (String name : devInfos.keySet()) {
            if (isEnabled(name) && create(name) != null) {
                names.add(name);
            }
        }
        Collections.sort(names, (a, b) -> Integer.compare(sortId(a), sortId(b)));
        Platform[] list = new Platform[names.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = getPlatform(names.get(i));
        }
        return list;
    }

    private static int sortId(String name) {
        Object s = devInfos.get(name).get("SortId");
        try {
            return s == null ? Integer.MAX_VALUE : Integer.parseInt(String.valueOf(s).trim());
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Only these ten names give a platform in this stub. The real SDK can also create the many
     * other platforms it supports.
     */
    private static Platform create(String name) {
        if (name == null) {
            return null;
        }
        switch (name) {
            case Wechat.NAME: return new Wechat();
            case WechatMoments.NAME: return new WechatMoments();
            case QQ.NAME: return new QQ();
            case QZone.NAME: return new QZone();
            case SinaWeibo.NAME: return new SinaWeibo();
            case Facebook.NAME: return new Facebook();
            case Instagram.NAME: return new Instagram();
            case Twitter.NAME: return new Twitter();
            case Email.NAME: return new Email();
            case ShortMessage.NAME: return new ShortMessage();
            default: return null;
        }
    }
}
