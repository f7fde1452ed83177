// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The "/unconfirmedClick" message handler of a click listener (it records nothing here). */
final class oOOOo00 implements o000OoOo<Object> {

    oOOOo00(oOOOo00O owner, o0000o0o listener) {
    }

    @Override
    public void OooO00o(Object source, Map<String, String> params) {
    }
}
