// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0000O implements g2 {

    public static oOO0000O OooO00o(Object p0) {
        return new oOO0000O();
    }

    @Override
    public Object get() {
        return null;
    }
}
