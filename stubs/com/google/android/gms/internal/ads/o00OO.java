// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The "/jsLoaded" handler of a JavaScript engine's load. */
final class o00OO implements o000OoOo<o00Oo0O0> {

    o00OO(o00OO0o0 manager, o00OOoo load, o00O0oOO engine) {
    }

    @Override
    public void OooO00o(o00Oo0O0 engine, Map<String, String> message) {
    }
}
