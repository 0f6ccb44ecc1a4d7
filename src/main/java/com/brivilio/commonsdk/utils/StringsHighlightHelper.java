/*
 * Colours the characters of a source string that form its longest common subsequence with a second
 * string, comparing both in lower case. lcs fills a length table and walks it backwards to recover
 * one subsequence. highlightLCS then scans the source from left to right and colours each
 * character that equals the next unconsumed character of that subsequence.
 */
package com.brivilio.commonsdk.utils;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

/**
 * Highlight strings
 */
public class StringsHighlightHelper {

    public static SpannableStringBuilder highlightLCS(String src, String dest, int color) {
        String lcs = lcs(src.toLowerCase(), dest.toLowerCase());
        String longerText = src.toLowerCase();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(src);
        // For example, src "Hello" with dest "hlo" gives the lcs "hlo". The scan colours positions
        // 0, 2 and 4, skipping the first "l" at position 3 because "o" is the character expected
        // next.
        for (int i = 0; i < longerText.length(); i++) {
            if (lcs.length() == 0) {
                break;
            }
            if (longerText.charAt(i) == lcs.charAt(0)) {
                builder.setSpan(new ForegroundColorSpan(color), i, i + 1, 0);
                lcs = lcs.substring(1);
            }
        }
        return builder;
    }

    /**
     * get the lcs string
     */
    public static String lcs(String str1, String str2) {
        // num[i][j] holds the LCS length of the first i characters of str1 and the first j of
        // str2. Row 0 and column 0 stay 0 as the base for empty prefixes, and an empty input
        // yields "".
        int[][] num = new int[str1.length() + 1][str2.length() + 1];
        for (int i = 0; i < str1.length(); i++) {
            for (int j = 0; j < str2.length(); j++) {
                if (str1.charAt(i) == str2.charAt(j)) {
                    num[i + 1][j + 1] = num[i][j] + 1;
                } else {
                    num[i + 1][j + 1] = Math.max(num[i + 1][j], num[i][j + 1]);
                }
            }
        }

        StringBuffer sb = new StringBuffer();
        // The walk starts at the bottom-right cell. A move that keeps the same length skips a
        // character; otherwise the two characters matched, so one is taken and both indexes drop.
        // Characters are collected last first, which is why the buffer is reversed afterwards.
        for (int m = str1.length(), n = str2.length(); m != 0 && n != 0; ) {
            if (num[m][n] == num[m - 1][n]) {
                m--;
            } else if (num[m][n] == num[m][n - 1]) {
                n--;
            } else {
                assert (str1.charAt(m - 1) == str2.charAt(n - 1));
                sb.append(str1.charAt(m - 1));
                m--;
                n--;
            }
        }
        sb.reverse();
        return sb.toString();
    }

}
