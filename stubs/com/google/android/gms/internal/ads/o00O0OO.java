// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

/** The JavaScript engine that runs without a web view; loads nothing here. */
public final class o00O0OO implements o00O0oOO {

    public o00O0OO(android.content.Context context, o0Ooo0o versionInfo) {
    }

    @Override
    public void OooO00o(o00O0oo loadedListener) {
    }

    @Override
    public void OooO0O0(String html) {
    }

    @Override
    public void OooO0OO(String url) {
    }

    @Override
    public void OooO0o0(String scriptPath) {
    }

    @Override
    public boolean OooO0oO() {
        return false;
    }

    @Override
    public o00Oo00o OooOOO0() {
        return null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void OooO00o(String eventName, o000OoOo<? super o00Oo0O0> listener) {
    }

    @Override
    public void OooO0O0(String eventName, o000OoOo<? super o00Oo0O0> listener) {
    }

    @Override
    public void OooO00o(String script) {
    }

    @Override
    public void OooO0O0(String eventName, JSONObject json) {
    }

    @Override
    public void OooO00o(String eventName, Map map) {
    }
}
