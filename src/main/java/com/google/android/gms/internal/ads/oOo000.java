/*
 * Writes four values fixed at construction into each cj: the int into OooO0o.OooO0OO, the first
 * String and the bj into OooO0o0, and the second String into OooO0OO. The same bj instance is
 * assigned every time.
 */
package com.google.android.gms.internal.ads;

final class oOo000 implements vh {
    private final int OooO00o;
    private final String OooO0O0;
    private final bj OooO0OO;
    private final String OooO0Oo;

    @Override
    public final void OooO00o(cj adRequestBuilder) {
        adRequestBuilder.OooO0o.OooO0OO = this.OooO00o;
        aj requestInfo = adRequestBuilder.OooO0o0;
        requestInfo.OooO0OO = this.OooO0O0;
        requestInfo.OooO0Oo = this.OooO0OO;
        adRequestBuilder.OooO0OO = this.OooO0Oo;
    }

    oOo000(int format, String adUnitId, bj versionInfo, String tag) {
        this.OooO00o = format;
        this.OooO0O0 = adUnitId;
        this.OooO0OO = versionInfo;
        this.OooO0Oo = tag;
    }
}
