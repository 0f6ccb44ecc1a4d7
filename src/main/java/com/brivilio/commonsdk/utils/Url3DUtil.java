/*
 * Adds or rewrites a URL's lang and unit query parameters to match the current app language and
 * the unit saved in the "share_data" preferences. handleUrl3D picks the values: cm for a stored
 * unit of 0 and inch otherwise; cn, tw or jp for the three matched languages and en for any other.
 * When the URL has no lang= it appends both parameters; when it has one it hands both to
 * regex3dUrl to replace the existing values. An empty or null URL returns "".
 */
package com.brivilio.commonsdk.utils;

import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.third_part_utils.SPUtils;

public class Url3DUtil {


    public static String handleUrl3D(String url) {
        String handledUrl = "";
        if (android.text.TextUtils.isEmpty(url)) {
            return handledUrl;
        }
        String unitParam = "unit=";
        // An unset unit key reads as 0, which selects cm.
        int unitIndex = SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0);
        if (unitIndex == 0) {
            unitParam += "cm";
        } else {
            unitParam += "inch";
        }
        String langParam = "lang=";
        switch (LanguageUtil.getCurrentLanguage()) {
            case LanguageUtil.SIMPLE_CHINESE:
                langParam += "cn";
                if (url.contains("lang=")) {
                    handledUrl = regex3dUrl(url,langParam, unitParam);
                } else {
                    // Appended with "?" when url has no query part, else with "&". For example, "a?x=1"
                    // becomes "a?x=1&lang=en&unit=cm" once the trailing "&" is cut below.
                    handledUrl = url + (url.contains("?") ? "&" : "?") + langParam + "&" + unitParam + "&";
                }
                break;
            case LanguageUtil.TRADITION_CHINESE:
                langParam += "tw";
                if (url.contains("lang=")) {
                    handledUrl = regex3dUrl(url,langParam, unitParam);
                } else {
                    handledUrl = url + (url.contains("?") ? "&" : "?") + langParam + "&" + unitParam + "&";
                }
                break;
            case LanguageUtil.JAPANESE:
                langParam += "jp";
                if (url.contains("lang=")) {
                    handledUrl = regex3dUrl(url,langParam, unitParam);
                } else {
                    handledUrl = url + (url.contains("?") ? "&" : "?") + langParam + "&" + unitParam + "&";
                }
                break;
            default:
                langParam += "en";
                if (url.contains("lang=")) {
                    handledUrl = regex3dUrl(url,langParam, unitParam);
                } else {
                    handledUrl = url + (url.contains("?") ? "&" : "?") + langParam + "&" + unitParam + "&";
                }
                break;
        }

        // The append path always ends with "&". Dropping one character turns
        // "page?lang=tw&unit=inch&" into "page?lang=tw&unit=inch".
        if (handledUrl.endsWith("&")) {
            handledUrl = handledUrl.substring(0, handledUrl.length() - 1);
        }
        return handledUrl;
    }

    /**
     * Replaces each existing parameter, from its name up to the next "&" or the end of the URL,
     * with the new name=value text, and appends with "&" any parameter that was absent. For
     * example, "a?lang=en&unit=cm" with lang=jp and unit=inch becomes "a?lang=jp&unit=inch".
     */
    private static String regex3dUrl(String url,String langParm, String unitParam) {
        if (url.contains("lang=") && url.contains("unit=")) {
            int index1 = url.indexOf("lang=");
            int index2 = url.indexOf("unit=");
            int nextIndex1 = url.indexOf("&", index1);
            // An indexOf result of -1 means the parameter is the last one, so the slice runs to
            // the end of the URL.
            if (nextIndex1 == -1) {
                nextIndex1 = url.length();
            }
            int nextIndex2 = url.indexOf("&", index2);
            if (nextIndex2 == -1) {
                nextIndex2 = url.length();
            }
            String tempLang = url.substring(index1, nextIndex1);
            String tempUnit = url.substring(index2, nextIndex2);
            // String.replace swaps every occurrence of the old text, not only the one located by
            // indexOf.
            url = url.replace(tempLang, langParm).replace(tempUnit, unitParam);
        } else if (url.contains("lang=") && !url.contains("unit=")) {
            int index1 = url.indexOf("lang=");
            int nextIndex1 = url.indexOf("&", index1);
            if (nextIndex1 == -1) {
                nextIndex1 = url.length();
            }
            String tempUrl = url.substring(index1, nextIndex1);
            url = url.replace(tempUrl, langParm);
            url = url + "&" + unitParam;
        } else if (!url.contains("lang=") && url.contains("unit=")) {
            int indexUnit = url.indexOf("unit=");
            int nextIndexUnit = url.indexOf("&", indexUnit);
            if (nextIndexUnit == -1) {
                nextIndexUnit = url.length();
            }
            String tempUrl = url.substring(indexUnit, nextIndexUnit);
            url = url.replace(tempUrl, unitParam);
            url = url + "&" + langParm;
        } else {
            url = url + "&" + langParm + "&" + unitParam;
        }
        return url;
    }
}
