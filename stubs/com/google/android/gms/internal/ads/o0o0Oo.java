// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** The "/requestReload" handler of a JavaScript engine's load. */
final class o0o0Oo implements o000OoOo<o00Oo0O0> {

    o0o0Oo(o00OO0o0 manager, oO000OO builder, o00O0oOO engine, o0OoOOo0<o0o0Oo> self) {
    }

    @Override
    public void OooO00o(o00Oo0O0 engine, Map<String, String> message) {
    }
}
