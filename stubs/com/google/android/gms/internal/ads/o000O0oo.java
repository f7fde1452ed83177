// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): its JavaScript engine's
// message handlers, called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o000O0oo {

    private o000O0oo() {
    }

    /** The "/log" handler. */
    public static final o000OoOo<Object> OooO0oO = (engine, message) -> {
    };

    /** The "/result" handler, where a reply listener is registered under each message id. */
    public static final Results OooOOOO = new Results();

    public static final class Results implements o000OoOo<Object> {

        public void OooO00o(String id, oooo00o listener) {
        }

        @Override
        public void OooO00o(Object engine, Map<String, String> message) {
        }
    }
}
