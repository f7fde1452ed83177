// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The ad script's "custom click" message handler; it does nothing here. */
final class o0oOOoOo implements o000OoOo<o0o0O00o> {

    @Override
    public void OooO00o(o0o0O00o view, Map<String, String> params) {
    }
}
