// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** The ad web view: a plain WebView that shows what it is given; the ad's own parts do nothing here. */
public class o0ooOoo extends WebView implements o0oOooo {

    /** The height that the view asks for, in pixels. */
    int Oooo000;

    public o0ooOoo(o0ooO0OO context, o0ooO0o policy, o0ooO0O settings, String baseUrl, boolean adsEnabled,
            boolean interceptEnabled, oO000OO adBuilder, o0Ooo0o versionInfo, OooO0oO_2 trace,
            com.google.android.gms.ads.internal.OooO_2 resumeListener, com.google.android.gms.ads.internal.OooO00o_2 adOptions,
            sh webViewSettings, tg adTimeouts, boolean internalFlag) {
        super(context);
    }

    @Override
    public android.app.Activity OooO00o() {
        return null;
    }

    @Override
    public boolean OooO00o(boolean p0, int p1) {
        return false;
    }

    @Override
    public void OooO00o(boolean p0, long p1) {
    }

    @Override
    public void OooO00o(boolean p0) {
    }

    @Override
    public void OooO00o(android.content.Context p0) {
    }

    @Override
    public void OooO00o(android.view.ViewGroup p0, android.app.Activity p1, java.lang.String p2, java.lang.String p3) {
    }

    @Override
    public void OooO00o(com.google.android.gms.ads.internal.overlay.OooO0OO_2 p0) {
    }

    @Override
    public void OooO00o(fg p0) {
    }

    @Override
    public void OooO00o(o0oo0OOo p0) {
    }

    @Override
    public void OooO00o(o0ooO0O p0) {
    }

    @Override
    public void OooO00o(we p0) {
    }

    @Override
    public void OooO00o(java.lang.String p0, o0oOo0 p1) {
    }

    @Override
    public void OooO00o(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }

    @Override
    public void OooO00o(java.lang.String p0, com.google.android.gms.common.util.Predicate p1) {
    }

    @Override
    public void OooO00o(java.lang.String p0, o000OoOo p1) {
    }

    @Override
    public void OooO00o(java.lang.String p0, java.util.Map p1) {
    }

    @Override
    public void OooO00o(java.lang.String p0) {
    }

    @Override
    public void OooO00o(com.google.android.gms.dynamic.IObjectWrapper p0) {
    }

    @Override
    public void OooO00o(OoooOO0 p0) {
    }

    @Override
    public void OooO00o(OoooOoO p0) {
    }

    @Override
    public o0Ooo0o OooO0O0() {
        return null;
    }

    @Override
    public void OooO0O0(boolean p0) {
    }

    @Override
    public void OooO0O0(com.google.android.gms.ads.internal.overlay.OooO0OO_2 p0) {
    }

    @Override
    public void OooO0O0(java.lang.String p0, org.json.JSONObject p1) {
    }

    @Override
    public void OooO0O0(java.lang.String p0, o000OoOo p1) {
    }

    @Override
    public void OooO0O0(int p0) {
    }

    @Override
    public com.google.android.gms.ads.internal.OooO00o_2 OooO0OO() {
        return null;
    }

    @Override
    public void OooO0OO(boolean p0) {
    }

    @Override
    public o0ooO0O OooO0Oo() {
        return null;
    }

    @Override
    public void OooO0Oo(boolean p0) {
    }

    @Override
    public o0oOo0 OooO0Oo(java.lang.String p0) {
        return null;
    }

    @Override
    public o0oo0OOo OooO0o0() {
        return null;
    }

    @Override
    public void OooO0o0(boolean p0) {
    }

    @Override
    public boolean OooO0oO() {
        return false;
    }

    @Override
    public oO000OO OooO0o() {
        return null;
    }

    @Override
    public void OooO0o(boolean p0) {
    }

    @Override
    public com.google.android.gms.ads.internal.OooO0Oo_2 OooO0oo() {
        return null;
    }

    @Override
    public java.lang.String OooOO0O() {
        return null;
    }

    @Override
    public boolean OooOO0() {
        return false;
    }

    @Override
    public tg OooOO0o() {
        return null;
    }

    @Override
    public void OooOOOO() {
    }

    @Override
    public boolean OooOOO() {
        return false;
    }

    @Override
    public com.google.android.gms.ads.internal.OooO0o0_2 OooOOOo() {
        return null;
    }

    @Override
    public o0o00oO0 OooOOo0() {
        return null;
    }

    @Override
    public void OooOOo() {
    }

    @Override
    public o0ooO00O OooOOoo() {
        return null;
    }

    @Override
    public boolean OooO() {
        return false;
    }

    @Override
    public boolean OooOo00() {
        return false;
    }

    @Override
    public void OooOo0O() {
    }

    @Override
    public int OooOo0() {
        return 0;
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.OooO0OO_2 OooOo0o() {
        return null;
    }

    @Override
    public android.webkit.WebViewClient OooOoO0() {
        return null;
    }

    @Override
    public OoooOoO OooOoOO() {
        return null;
    }

    @Override
    public int OooOoO() {
        return 0;
    }

    @Override
    public void OooOo() {
    }

    @Override
    public com.google.android.gms.ads.internal.overlay.OooO0OO_2 OooOoo0() {
        return null;
    }

    @Override
    public void OooOooO() {
    }

    @Override
    public boolean OooOoo() {
        return false;
    }

    @Override
    public void OooOooo() {
    }

    @Override
    public android.content.Context Oooo000() {
        return null;
    }

    @Override
    public void Oooo00O() {
    }

    @Override
    public void Oooo00o() {
    }

    @Override
    public com.google.android.gms.dynamic.IObjectWrapper Oooo0O0() {
        return null;
    }

    @Override
    public void Oooo0OO() {
    }

    @Override
    public void Oooo0() {
    }

    @Override
    public fg Oooo0o0() {
        return null;
    }

    @Override
    public void Oooo0o() {
    }

    @Override
    public boolean Oooo0oo() {
        return false;
    }

    @Override
    public java.lang.String OoooO00() {
        return null;
    }

    @Override
    public void Oooo() {
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return this;
    }

    @Override
    public void setRequestedOrientation(int p0) {
    }
}
