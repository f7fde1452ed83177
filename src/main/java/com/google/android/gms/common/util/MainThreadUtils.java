/*
 * Tells whether the calling thread's looper is the main looper.
 */
package com.google.android.gms.common.util;

import android.os.Looper;

public final class MainThreadUtils {
    public static boolean isMainThread() {
        return Looper.getMainLooper()==Looper.myLooper();
    }
}
