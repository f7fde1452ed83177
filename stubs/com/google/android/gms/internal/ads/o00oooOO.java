// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the builder of the MRAID
// capabilities o00ooo0o (sms, tel, calendar, storePicture, inlineVideo); all off.
package com.google.android.gms.internal.ads;

public class o00oooOO {
    public boolean OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public boolean OooO0Oo;
    public boolean OooO0o0;
}
