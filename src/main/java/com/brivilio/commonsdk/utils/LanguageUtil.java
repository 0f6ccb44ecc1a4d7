/*
 * Keeps the user's language choice as one string in the "share_data" preferences under
 * SPKeys.LANGUAGE. That string is converted into the codes other parts need: a picker position, a
 * label resource, server, D3 and SDK codes, and a Locale. The stored string is an entry of
 * languageStrings, and its index equals the matching AUTO to JAPANESE constant; setLanguage writes
 * it that way and every getter reads it back the same way. Any value other than the four language
 * strings, including "auto", means follow the system, and most getters then resolve it from
 * Locale.getDefault().
 */
package com.brivilio.commonsdk.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.brivilio.commonsdk.R;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.entity.ChangeLanguageEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.tozisdk.utils.TozLanguageUtils;

import java.util.Locale;

import org.simple.eventbus.EventBus;

public class LanguageUtil {
    /**
     * Picker positions; they index both languageReses and languageStrings, so all three must keep
     * the same order.
     */
    public static final int AUTO = 0;
    public static final int ENGLISH = 1;
    public static final int SIMPLE_CHINESE = 2;
    public static final int TRADITION_CHINESE = 3;
    public static final int JAPANESE = 4;

    /**
     * Codes for the server's lang form field, chosen by getCurrentServerLanguage.
     */
    public static final String SERVER_LANG_SIMPLE_CHINESE = "zh-CN";
    public static final String SERVER_LANG_TRADITION_CHINESE = "zh-HK";
    public static final String SERVER_LANG_ENGLISH = "en-US";
    public static final String SERVER_LANG_JAPANESE = "ja-JP";

    /**
     * Codes returned by getCurrentD3Language.
     */
    public static final String D3_SIMPLE_CHINESE = "cn";
    public static final String D3_TRADITION_CHINESE = "tw";
    public static final String D3_ENGLISH = "en";
    public static final String D3_JAPANESE = "ja";

    /**
     * SDK codes start at 0 with English, unlike the positions above where 0 is AUTO. For example,
     * English is 1 as a position but 0 here.
     */
    public static final int SDK_ENGLISH = 0;
    public static final int SDK_SIMPLE_CHINESE = 1;
    public static final int SDK_TRADITION_CHINESE = 2;
    public static final int SDK_JAPANESE = 3;

    public static int[] languageReses = new int[]{
            R.string.public_language_auto,
            R.string.public_en,
            R.string.public_zh_cn,
            R.string.public_zh,
            R.string.public_ja
    };

    /**
     * Locale.toString gives "en", "zh_CN", "zh" and "ja", so traditional Chinese is stored as
     * plain "zh". Matching uses exact equals, so "zh" never matches the "zh_CN" entry.
     */
    public static String[] languageStrings = new String[]{
            "auto",
            Locale.ENGLISH.toString(),
            Locale.SIMPLIFIED_CHINESE.toString(),
            Locale.CHINESE.toString(),
            Locale.JAPANESE.toString(),
    };

    /**
     * Stored "zh" maps to Locale.CHINESE here but to Locale.TRADITIONAL_CHINESE in
     * getCurrentLanguageLocal. Unmatched values fall back to the system's first preferred locale
     * on N and later, or to Locale.getDefault() before that. The same fallback is used when
     * reading the preference throws.
     */
    private static Locale getLocale() {
        Locale local;
        try {
            String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
            if (language.equals(languageStrings[2])) {
                local = Locale.SIMPLIFIED_CHINESE;
            } else if (language.equals(languageStrings[3])) {
                local = Locale.CHINESE;
            } else if (language.equals(languageStrings[1])) {
                local = Locale.ENGLISH;
            } else if (language.equals(languageStrings[4])) {
                local = Locale.JAPANESE;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    local = LocaleList.getDefault().get(0);
                } else {
                    local = Locale.getDefault();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                local = LocaleList.getDefault().get(0);
            } else {
                local = Locale.getDefault();
            }
        }
        return local;
    }

    /**
     * Writes the chosen locale into the resources' Configuration and applies it with
     * updateConfiguration, changing this context's resources in place. Only strings looked up
     * afterwards use the new locale.
     */
    public static void setLocale(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(getLocale());
        } else {
            config.locale = getLocale();
        }
        resources.updateConfiguration(config, dm);
    }

    public static void setLanguage(int language) {
        String serverLanguage = getCurrentServerLanguage();
        // Nothing is written or posted when the requested position already equals the stored one,
        // so repeating a choice sends no event.
        if (getLanguagePosition() != language) {
            if (language == SIMPLE_CHINESE) {
                SPUtils.getInstance("share_data").put(SPKeys.LANGUAGE, LanguageUtil.languageStrings[SIMPLE_CHINESE]);
            } else if (language == TRADITION_CHINESE) {
                SPUtils.getInstance("share_data").put(SPKeys.LANGUAGE, LanguageUtil.languageStrings[TRADITION_CHINESE]);
            } else if (language == ENGLISH) {
                SPUtils.getInstance("share_data").put(SPKeys.LANGUAGE, LanguageUtil.languageStrings[ENGLISH]);
            } else if (language == JAPANESE) {
                SPUtils.getInstance("share_data").put(SPKeys.LANGUAGE, LanguageUtil.languageStrings[JAPANESE]);
            } else {
                // Any value outside 1 to 4, such as AUTO or an unknown number, stores "auto".
                SPUtils.getInstance("share_data").put(SPKeys.LANGUAGE, LanguageUtil.languageStrings[AUTO]);
            }
            // The position value itself, not an SDK_ code, is handed on. The event is posted under
            // the tag "commonsdk/change_language".
            TozLanguageUtils.setLanguage(language);
            EventBus.getDefault().post(new ChangeLanguageEvent(), "commonsdk/change_language");
        }
    }

    /**
     * Returns the label resource for the stored choice; "auto" or any unknown value gives
     * languageReses[0].
     */
    public static int getLanguageRes() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        int result;
        if (language.equals(languageStrings[2])) {
            result = languageReses[2];
        } else if (language.equals(languageStrings[3])) {
            result = languageReses[3];
        } else if (language.equals(languageStrings[1])) {
            result = languageReses[1];
        } else if (language.equals(languageStrings[4])) {
            result = languageReses[4];
        } else {
            result = languageReses[0];
        }
        return result;
    }

    /**
     * Unlike getCurrentLanguage, "auto" is not resolved here and comes back as AUTO.
     */
    public static int getLanguagePosition() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        int result;
        if (language.equals(languageStrings[2])) {
            result = SIMPLE_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = TRADITION_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = JAPANESE;
        } else {
            result = AUTO;
        }
        return result;
    }

    public static int getCurrentLanguage() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        int result;
        if (language.equals(languageStrings[2])) {
            result = SIMPLE_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = TRADITION_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = JAPANESE;
        } else {
            // Resolves "auto" from the default locale string by substring. "zh_CN" gives
            // simplified Chinese, any other "zh" such as "zh_TW" or "zh_HK" gives traditional,
            // "ja" gives Japanese, and anything else, for example "fr_FR", gives English.
            String defaut = Locale.getDefault().toString();
            if (defaut.contains("zh_CN")) {
                result = SIMPLE_CHINESE;
            } else if (defaut.contains("zh") && !defaut.contains("zh_CN")) {
                result = TRADITION_CHINESE;
            } else if (defaut.contains("ja")) {
                result = JAPANESE;
            } else {
                result = ENGLISH;
            }
        }
        return result;
    }

    /**
     * Same lookup and system fallback as getCurrentLanguage, but yields server codes; for example,
     * "auto" on a "zh_TW" system gives "zh-HK".
     */
    public static String getCurrentServerLanguage() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        String result;
        if (language.equals(languageStrings[2])) {
            result = SERVER_LANG_SIMPLE_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = SERVER_LANG_TRADITION_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = SERVER_LANG_ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = SERVER_LANG_JAPANESE;
        } else {
            String defaut = Locale.getDefault().toString();
            if (defaut.contains("zh_CN")) {
                result = SERVER_LANG_SIMPLE_CHINESE;
            } else if (defaut.contains("zh") && !defaut.contains("zh_CN")) {
                result = SERVER_LANG_TRADITION_CHINESE;
            } else if (defaut.contains("ja")) {
                result = SERVER_LANG_JAPANESE;
            } else {
                result = SERVER_LANG_ENGLISH;
            }
        }
        return result;
    }

    /**
     * Same lookup and fallback as getCurrentLanguage, yielding SDK_ codes; for example, stored
     * "ja" gives 3.
     */
    public static int getCurrentSdkLanguage() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        int result;
        if (language.equals(languageStrings[2])) {
            result = SDK_SIMPLE_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = SDK_TRADITION_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = SDK_ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = SDK_JAPANESE;
        } else {
            String defaut = Locale.getDefault().toString();
            if (defaut.contains("zh_CN")) {
                result = SDK_SIMPLE_CHINESE;
            } else if (defaut.contains("zh") && !defaut.contains("zh_CN")) {
                result = SDK_TRADITION_CHINESE;
            } else if (defaut.contains("ja")) {
                result = SDK_JAPANESE;
            } else {
                result = SDK_ENGLISH;
            }
        }
        return result;
    }

    /**
     * Same lookup and fallback as getCurrentLanguage, yielding D3 codes; for example, stored "zh"
     * gives "tw".
     */
    public static String getCurrentD3Language() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        String result;
        if (language.equals(languageStrings[2])) {
            result = D3_SIMPLE_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = D3_TRADITION_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = D3_ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = D3_JAPANESE;
        } else {
            String defaut = Locale.getDefault().toString();
            if (defaut.contains("zh_CN")) {
                result = D3_SIMPLE_CHINESE;
            } else if (defaut.contains("zh") && !defaut.contains("zh_CN")) {
                result = D3_TRADITION_CHINESE;
            } else if (defaut.contains("ja")) {
                result = D3_JAPANESE;
            } else {
                result = D3_ENGLISH;
            }
        }
        return result;
    }

    /**
     * "auto" is not resolved here: the system default Locale is returned as is. Stored "zh"
     * becomes Locale.TRADITIONAL_CHINESE rather than the plain Locale.CHINESE that setLocale
     * applies.
     */
    public static Locale getCurrentLanguageLocal() {
        String language = SPUtils.getInstance("share_data").getString(SPKeys.LANGUAGE);
        Locale result;
        if (language.equals(languageStrings[2])) {
            result = Locale.SIMPLIFIED_CHINESE;
        } else if (language.equals(languageStrings[3])) {
            result = Locale.TRADITIONAL_CHINESE;
        } else if (language.equals(languageStrings[1])) {
            result = Locale.ENGLISH;
        } else if (language.equals(languageStrings[4])) {
            result = Locale.JAPANESE;
        } else {
            result = Locale.getDefault();
        }
        return result;
    }
}
