// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOoOO0o implements g2 {

    public static oOoOO0o OooO00o(o2 p0, o2 p1) {
        return new oOoOO0o();
    }

    @Override
    public Object get() {
        return null;
    }
}
