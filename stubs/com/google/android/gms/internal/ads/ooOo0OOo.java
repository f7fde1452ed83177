// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class ooOo0OOo implements g2 {

    private ooOo0OOo() {
    }

    public static ooOo0OOo OooO00o() {
        return new ooOo0OOo();
    }

    @Override
    public Object get() {
        return null;
    }
}
