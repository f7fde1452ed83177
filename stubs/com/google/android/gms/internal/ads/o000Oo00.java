// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The ad script's "message" message handler; it does nothing here. */
final class o000Oo00 implements o000OoOo<Object> {

    @Override
    public void OooO00o(Object view, Map<String, String> params) {
    }
}
