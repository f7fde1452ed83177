// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: runs a
// task that touches the disk on the calling thread and hands back its result.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

public final class o0OoOOOo {

    private o0OoOOOo() {
    }

    /** The task's result, or null when it fails. */
    public static <T> T OooO00o(Context context, Callable<T> task) {
        try {
            return task.call();
        } catch (Exception e) {
            return null;
        }
    }

    /** The builder's value (the SDK relaxes the thread policy around it; nothing is relaxed here). */
    public static Object OooO00o(oooO00OO builder) {
        return builder.get();
    }
}
