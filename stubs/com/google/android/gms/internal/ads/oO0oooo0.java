// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals:
// the obfuscated name of the first commit's ListenerAction.
package com.google.android.gms.internal.ads;

public interface oO0oooo0<T> extends ListenerAction<T> {

    void OooO0OO(T p0);

    @Override
    default void onNotify(T notified) {
        OooO0OO(notified);
    }
}
