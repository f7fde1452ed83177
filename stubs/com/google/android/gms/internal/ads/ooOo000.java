// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOo000 implements g2 {

    public static ooOo000 OooO00o(ooOOooo module, o2 p1) {
        return new ooOo000();
    }

    public static o0OOoOo OooO00o(ooOOooo module, ooOOooO value) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
