/*
 * Static logging helpers that write under the fixed "Ads" tag at debug, info, warn and error
 * levels, each gated by isLoggable. The warnWithCaller variants append a line number taken from
 * the current thread's stack trace, then delegate to warn.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class AdsLogger {
    public static void debug(String str) {
        if (isLoggable(3)) {
            Log.d("Ads", str);
        }
    }

    public static void error(String str) {
        if (isLoggable(6)) {
            Log.e("Ads", str);
        }
    }

    public static void info(String str) {
        if (isLoggable(4)) {
            Log.i("Ads", str);
        }
    }

    public static void warn(String str) {
        if (isLoggable(5)) {
            Log.w("Ads", str);
        }
    }

    public static void warnWithCaller(String str) {
        warnWithCaller(str, (Throwable) null);
    }

    // Appends the line number of the calling frame to the message.
    private static String appendCaller(String str) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Frame 3 is read below, so a trace of three or fewer frames returns the message
        // unchanged.
        if (stackTrace.length < 4) {
            return str;
        }
        int lineNumber = stackTrace[3].getLineNumber();
        // Capacity covers the message plus " @" (2 chars) and up to 11 chars of an int such as
        // -2147483648; a null message counts as "null", 4 chars.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 13);
        sb.append(str);
        sb.append(" @");
        sb.append(lineNumber);
        return sb.toString();
    }

    public static void debug(String str, Throwable th) {
        if (isLoggable(3)) {
            Log.d("Ads", str, th);
        }
    }

    public static void error(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e("Ads", str, th);
        }
    }

    public static void warn(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w("Ads", str, th);
        }
    }

    public static void warnWithCaller(String str, Throwable th) {
        if (isLoggable(5)) {
            // The two-argument warn is used only when there is a throwable to attach.
            if (th != null) {
                warn(appendCaller(str), th);
            } else {
                warn(appendCaller(str));
            }
        }
    }

    // Warnings and errors are always loggable.
    public static boolean isLoggable(int i) {
        // Levels are android.util.Log constants (3 debug, 4 info, 5 warn, 6 error); below 5 the
        // platform's per-tag setting decides.
        return i >= 5 || Log.isLoggable("Ads", i);
    }
}
