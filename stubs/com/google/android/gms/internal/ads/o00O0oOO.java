// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The JavaScript engine: loads a script, page or URL, and reports when it is loaded. */
public interface o00O0oOO extends o00Oo0O0 {

    void OooO00o(o00O0oo loadedListener);

    void OooO0O0(String html);

    void OooO0OO(String url);

    void OooO0o0(String scriptPath);

    boolean OooO0oO();

    o00Oo00o OooOOO0();

    void destroy();
}
