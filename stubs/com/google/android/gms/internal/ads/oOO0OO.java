// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0OO implements g2 {

    private oOO0OO() {
    }

    public static oOO0OO OooO00o(Object p0) {
        return new oOO0OO();
    }

    @Override
    public Object get() {
        return null;
    }
}
