// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO00OOO implements g2 {

    private oOO00OOO() {
    }

    public static oOO00OOO OooO00o(Object p0) {
        return new oOO00OOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
