// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oo0O0oOo implements g2 {

    public static oo0O0oOo OooO00o(Object p0) {
        return new oo0O0oOo();
    }

    @Override
    public Object get() {
        return null;
    }
}
