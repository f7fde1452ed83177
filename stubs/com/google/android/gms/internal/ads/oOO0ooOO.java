// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

@SuppressWarnings("rawtypes")
public final class oOO0ooOO implements g2 {

    private oOO0ooOO() {
    }

    public static oOO0ooOO OooO00o(Object p0) {
        return new oOO0ooOO();
    }

    @Override
    public Object get() {
        return null;
    }
}
