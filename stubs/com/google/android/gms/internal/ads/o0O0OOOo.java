// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0O0OOOo {

    public o0O0OOOo() {
    }

    public o0O0OOOo(android.os.Bundle p0, Object p1, android.content.pm.ApplicationInfo p2, String p3, java.util.List p4, android.content.pm.PackageInfo p5, String p6, boolean p7, String p8, Object p9, String p10) {
    }

    public android.os.Bundle OooO0OO;

    public String OooO0o;
}
