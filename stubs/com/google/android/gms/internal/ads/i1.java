// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The safe-browsing report's screenshot: its bytes, their MIME type and kind. */
public class i1 {

    public i1() {
    }

    public x0 OooO0OO;
    public String OooO0Oo;
    public byte[] OooO0o0;
}
