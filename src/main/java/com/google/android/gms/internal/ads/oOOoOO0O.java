/*
 * Manages one future o0oOooo, held in OooO0oo, and routes every engine operation through
 * oooOOoOO.OooO00o with the executor OooO0Oo. OooO0O0 must run first to start creation;
 * oOOoOo0o.call does this. Before that, or after OooO00o() clears the field, event calls do
 * nothing and the JSON call yields a result for null. When the engine is created, oOOoOOOo passes
 * it to OooO00o(o0oOooo), which registers the "/result" handler and installs the shared oOOoOo0O
 * as four of its listeners. Every method that reads or writes OooO0oo is synchronized.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class oOOoOO0O {
    private oooOoOOO<o0oOooo> OooO0oo;
    private final Context OooO0OO;
    private final Executor OooO0Oo;
    private final oO000OO OooO0o0;
    private final o0Ooo0o OooO0o;
    private final com.google.android.gms.ads.internal.OooO00o_2 OooO0O0;
    /**
     * Package-visible so oOOoOo00.OooO00o can fill its five listener targets after construction.
     */
    final oOOoOo0O OooO00o;
    /**
     * The same instance is registered under "/result" and called by OooO00o(String, JSONObject).
     */
    private final o000o00O OooO0oO;

    oOOoOO0O(oOOoOo0o nativeEngineCallable) {
        this.OooO0OO = nativeEngineCallable.OooO0o0;
        this.OooO0Oo = nativeEngineCallable.OooO0o;
        this.OooO0o0 = nativeEngineCallable.OooO0oO;
        this.OooO0o = nativeEngineCallable.OooO0oo;
        this.OooO0O0 = nativeEngineCallable.OooO0OO;
        this.OooO00o = new oOOoOo0O();
        final o0oo00o0 engineFactory = nativeEngineCallable.OooO0Oo;
        this.OooO0oO = new o000o00O();
    }

    public final synchronized void OooO00o() {
        // Returns early if OooO0O0 never ran or the engine was already released.
        if (this.OooO0oo == null) {
            return;
        }
        oooOOoOO.OooO00o(this.OooO0oo, new oOOoOOo(this), this.OooO0Oo);
        // Clearing the field makes later calls no-ops, and a second release cannot reach oOOoOOo's
        // destroy again.
        this.OooO0oo = null;
    }

    public final synchronized void OooO0O0() {
        ho<String> configEntry = to.o000;
        // Creates the engine from the context, OooO0o, the String looked up for to.o000, OooO0o0
        // and OooO0O0. oOOoOOOo then runs OooO00o(o0oOooo) on the result.
        this.OooO0oo = oooOOoOO.OooO00o(o0oo00o0.OooO00o(this.OooO0OO, this.OooO0o, lk.OooO0o0().OooO00o(configEntry), this.OooO0o0, this.OooO0O0), new oOOoOOOo(this), this.OooO0Oo);
        o0Oooo.OooO00o(this.OooO0oo, "NativeJavascriptExecutor.initializeEngine");
    }

    public final synchronized oooOoOOO<JSONObject> OooO00o(String name, JSONObject json) {
        if (this.OooO0oo == null) {
            // Without an engine the call returns oooOOoOO.OooO00o's result for a null JSONObject;
            // the cast selects that overload.
            return oooOOoOO.OooO00o((JSONObject) null);
        }
        // The lambda hands the o0oOooo, name and json to OooO0oO, the same object that receives
        // "/result" messages.
        return oooOOoOO.OooO00o(this.OooO0oo, (oooOOO<o0oOooo, Object>) webView -> this.OooO0oO.OooO00o(webView, name, json), this.OooO0Oo);
    }

    public final synchronized void OooO00o(String eventName, o000OoOo<Object> adEventListener) {
        if (this.OooO0oo == null) {
            return;
        }
        // oOOoOOo0 calls the engine's OooO00o(String, o000OoOo). The removal method below uses
        // oOOoOOoo, which calls OooO0O0 instead.
        oooOOoOO.OooO00o(this.OooO0oo, new oOOoOOo0(this, eventName, adEventListener), this.OooO0Oo);
    }

    public final synchronized void OooO0O0(String eventName, o000OoOo<Object> adEventListener) {
        if (this.OooO0oo == null) {
            return;
        }
        oooOOoOO.OooO00o(this.OooO0oo, new oOOoOOoo(this, eventName, adEventListener), this.OooO0Oo);
    }

    public final synchronized void OooO00o(String eventName, Map<String, ?> map) {
        if (this.OooO0oo == null) {
            return;
        }
        oooOOoOO.OooO00o(this.OooO0oo, new oOOoOOoO(this, eventName, map), this.OooO0Oo);
    }

    public final <T> void OooO00o(WeakReference<T> weakReference, String eventName, o000OoOo<T> finalListener) {
        // Not synchronized itself; it delegates to the synchronized subscribe method with an
        // oOOoOoO wrapper that unsubscribes itself once the weak target is collected.
        OooO00o(eventName, new oOOoOoO(this, weakReference, eventName, finalListener));
    }

    final o0oOooo OooO00o(o0oOooo adWebView) {
        adWebView.OooO00o("/result", this.OooO0oO);
        o0ooO00O webViewSettings = adWebView.OooOOoo();
        oOOoOo0O lifecycleForwarder = this.OooO00o;
        com.google.android.gms.ads.internal.OooO0OO_2 adChoicesBuilder = new com.google.android.gms.ads.internal.OooO0OO_2(this.OooO0OO, null, null);
        // The same lifecycleForwarder fills four listener slots, so one oOOoOo0O receives all four
        // event kinds; its targets are set later by oOOoOo00.
        webViewSettings.OooO00o(null, lifecycleForwarder, lifecycleForwarder, lifecycleForwarder, lifecycleForwarder, false, null, adChoicesBuilder, null, null);
        return adWebView;
    }
}
