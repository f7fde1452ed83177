/*
 * Gathers one signals result from an adapter into a JSON object and hands it to the callback at
 * most once. The constructor records the adapter version, SDK version and name. A later error or
 * signals call then adds its own key, passes the object to the callback and sets the done flag, so
 * any later call is ignored.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import org.json.JSONException;
import org.json.JSONObject;

public final class oo0OoOO0 extends SignalsCallbackStub {
    private final JSONObject OooO0o = new JSONObject();
    private boolean OooO0oO = false;
    private o0Ooooo0<JSONObject> OooO0o0;
    private final String OooO0OO;
    private final o00oOooo OooO0Oo;

    public oo0OoOO0(String name, o00oOooo adapter, o0Ooooo0<JSONObject> callback) {
        this.OooO0o0 = callback;
        this.OooO0OO = name;
        this.OooO0Oo = adapter;
        // Failures while reading versions are swallowed, so the object may lack some keys; entries
        // put before the failing call remain.
        try {
            this.OooO0o.put("adapter_version", adapter.o0000O00().toString());
            this.OooO0o.put("sdk_version", this.OooO0Oo.o00000O0().toString());
            this.OooO0o.put("name", this.OooO0OO);
        } catch (JSONException | NullPointerException | RemoteException e) {
        }
    }

    @Override
    public final synchronized void OooO0OO(String message) throws RemoteException {
        // The flag is checked and set under this object's lock, so concurrent error and signals
        // calls cannot both reach the callback.
        if (this.OooO0oO) {
            return;
        }
        try {
            this.OooO0o.put("signal_error", message);
        } catch (JSONException e) {
        }
        this.OooO0o0.OooO0O0(this.OooO0o);
        this.OooO0oO = true;
    }

    @Override
    public final synchronized void OooOO0(String signals) throws RemoteException {
        if (this.OooO0oO) {
            return;
        }
        // A null signals string becomes an error report, so the callback still fires once, with
        // signal_error set.
        if (signals == null) {
            OooO0OO("Adapter returned null signals");
            return;
        }
        try {
            this.OooO0o.put("signals", signals);
        } catch (JSONException e) {
        }
        this.OooO0o0.OooO0O0(this.OooO0o);
        this.OooO0oO = true;
    }
}
