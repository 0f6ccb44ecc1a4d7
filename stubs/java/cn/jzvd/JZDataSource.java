// Stand-in for JiaoZiVideoPlayer (cn.jzvd), whose served versions lack Jzvd.resetAllVideos(): only what this app calls.
package cn.jzvd;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** What a player plays: one or more URLs (by quality name), a title and request headers. */
public class JZDataSource {
    public static final String URL_KEY_DEFAULT = "URL_KEY_DEFAULT";

    public int currentUrlIndex;
    public LinkedHashMap<String, Object> urlsMap = new LinkedHashMap<>();
    public String title = "";
    public HashMap<String, String> headerMap = new HashMap<>();
    public boolean looping = false;

    public JZDataSource(String url, String title) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        this.title = title;
        currentUrlIndex = 0;
    }

    public Object getCurrentUrl() {
        int i = 0;
        for (Object url : urlsMap.values()) {
            if (i++ == currentUrlIndex) {
                return url;
            }
        }
        return null;
    }
}
