// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOOO0oo0 {

    public oOOO0oo0() {
    }

    public oOOO0oo0(oO0O0O0 adSessionContext, java.util.concurrent.Executor executor, oOOOO00o adData, oOOOO adAssets,
            oOOOOoOO viewChecker, oOOOO0o0 adChoices, oOOOO0oo services, a2<oOOoO0OO> contentAd, a2<oOOo0oOO> appInstallAd,
            a2<oOOoOO00> unifiedAd, a2<oOOo0o0o> customTemplateAd, a2<oOOoO0o> mediaView, o0OOO0O clickRecorder,
            oO000OO adBuilder, o0Ooo0o versionInfo, android.content.Context context, oOOOoo00 mediaContent) {
    }

    public void OooO() {
    }

    public void OooO00o() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO00o(String p0, boolean p1) {
    }

    public void OooO00o(android.view.View p0, android.view.MotionEvent p1, Object p2) {
    }

    public void OooO00o(android.view.View p0, Object p1, Object p2, Object p3, boolean p4) {
    }

    public void OooO00o(android.view.View p0, java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> p1,
            java.util.Map<String, java.lang.ref.WeakReference<android.view.View>> p2, boolean p3) {
    }

    public void OooO0O0(Object p0) {
    }

    public boolean OooO0OO(Object p0) {
        return false;
    }

    public static boolean OooO0Oo(Object p0) {
        return false;
    }

    public void OooO0o() {
    }

    public boolean OooO0oO() {
        return false;
    }

    /** The ad's response info (none here). */
    public im OooO0Oo() {
        return null;
    }

    public void OooO0oo() {
    }

    public boolean OooOO0() {
        return false;
    }

    public boolean OooOO0O() {
        return false;
    }

    public oOOOoo00 OooOO0o() {
        return null;
    }

    public void OooOOOO() {
    }
}
