/*
 * Small string checks: nullIfEmpty turns null or "" into null, and isBlank is true for null or
 * whitespace-only text such as "  ".
 */
package com.google.android.gms.common.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringUtils {
    static {
        Pattern.compile("");
    }

    public static String nullIfEmpty(String str) {
        return TextUtils.isEmpty(str)?null:str;
    }

    public static boolean isBlank(String str) {
        return str==null||str.trim().isEmpty();
    }
}
