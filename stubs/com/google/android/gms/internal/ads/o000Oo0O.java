// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The ad script's "visibility" message handler; it does nothing here. */
final class o000Oo0O implements o000OoOo<o0oOooo> {

    @Override
    public void OooO00o(o0oOooo view, Map<String, String> params) {
    }
}
