/*
 * Seven int constants, s1 through s7, whose values run in sequence, each one greater than the one
 * before.
 */
package com.google.android.gms.ads.OooOOo;

// Android string resource ids.
public final class OooO00o_2 {
    public static final int s1 = 2131689691;
    public static final int s2 = 2131689692;
    public static final int s3 = 2131689693;
    public static final int s4 = 2131689694;
    public static final int s5 = 2131689695;
    public static final int s6 = 2131689696;
    public static final int s7 = 2131689697;
}
