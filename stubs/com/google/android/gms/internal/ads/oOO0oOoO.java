// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0oOoO implements g2 {

    private oOO0oOoO() {
    }

    public static oOO0oOoO OooO00o() {
        return new oOO0oOoO();
    }

    @Override
    public Object get() {
        return null;
    }
}
