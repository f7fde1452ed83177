/*
 * Stateless function, held in one shared instance, that turns an AdvertisingIdClient.Info into an
 * ooO000O with a null second argument.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Objects;

final class ooO000Oo implements oooO00o0 {
    static final oooO00o0 OooO00o = new ooO000Oo();

    @Override
    public final Object apply(Object obj) {
        // A null input throws NullPointerException here.
        return new ooO000O(Objects.requireNonNull((AdvertisingIdClient.Info) obj), null);
    }

    private ooO000Oo() {
    }
}
