// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.widget.FrameLayout;

/** The frame that callers hold around the ad web view; it passes nothing on here. */
public class o0oo00oo extends FrameLayout implements o0oOooo {

    final o0oOooo OooO0OO;

    public o0oo00oo(o0oOooo view) {
        super(view.getContext());
        this.OooO0OO = view;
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
    public void destroy() {
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return OooO0OO.getWebView();
    }

    @Override
    public void loadDataWithBaseURL(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
    }

    @Override
    public void loadData(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }

    @Override
    public void loadUrl(java.lang.String p0) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void setRequestedOrientation(int p0) {
    }

    @Override
    public void setWebChromeClient(android.webkit.WebChromeClient p0) {
    }

    @Override
    public void setWebViewClient(android.webkit.WebViewClient p0) {
    }
}
