// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oO0O0OOo implements oO00O0o {

    public oO0O0OOo() {
    }

    public oO0O0OOo(Object p0) {
    }

    @Override
    public void OooO00o(java.util.Map<String, String> map) {
    }
}
