package com.brivilio.commonres.utils;

import android.content.Context;
import android.text.TextUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Matches a typed text against an index of names. A name matches when it contains the text,
 * ignoring case and accents; an empty text matches every name. Results keep the index order.
 */
public class SearchEngine {

    private static volatile boolean prepared;

    private final List<String> index = new ArrayList<>();
    private final List<String> normalizedIndex = new ArrayList<>();

    /**
     * Readies the matching and then runs the callback on the calling thread.
     */
    public static void prepare(Context context, Runnable afterPrepare) {
        prepared = true;
        if (afterPrepare != null) {
            afterPrepare.run();
        }
    }

    public static boolean isPrepared() {
        return prepared;
    }

    public void setIndex(List<String> names) {
        index.clear();
        normalizedIndex.clear();
        if (names == null) {
            return;
        }
        for (String name : names) {
            index.add(name);
            normalizedIndex.add(normalize(name));
        }
    }

    public ArrayList<String> match(String text) {
        ArrayList<String> result = new ArrayList<>();
        String key = normalize(text);
        for (int i = 0; i < index.size(); i++) {
            if (key.isEmpty() || normalizedIndex.get(i).contains(key)) {
                result.add(index.get(i));
            }
        }
        return result;
    }

    private static String normalize(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String decomposed = Normalizer.normalize(text.trim(), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }
}
