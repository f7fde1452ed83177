/*
 * Registry of adapters keyed by name. OooO00o creates an adapter through OooO0O0 and stores it;
 * OooO0O0 looks one up. The ConcurrentHashMap allows threads to register and look up at the same
 * time.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

public final class oo0O0oO0 {
    private final oo000Oo OooO0O0;
    private final ConcurrentHashMap<String, o00oOooo> OooO00o = new ConcurrentHashMap<>();

    public oo0O0oO0(oo000Oo adapterCreator) {
        this.OooO0O0 = adapterCreator;
    }

    public final void OooO00o(String name) {
        try {
            o00oOooo adapter = this.OooO0O0.OooO00o(name);
            // A repeated name replaces the earlier adapter. ConcurrentHashMap rejects null values,
            // so a null adapter from the creator throws NullPointerException, which this catch
            // does not handle.
            this.OooO00o.put(name, adapter);
        } catch (RemoteException e) {
            // On RemoteException the map is left unchanged; the failure is only logged.
            o0Ooo0.OooO0O0("Couldn't create RTB adapter : ", e);
        }
    }

    public final o00oOooo OooO0O0(String name) {
        // Returns the stored adapter, or null when the name was never registered or its creation
        // failed.
        if (this.OooO00o.containsKey(name)) {
            return this.OooO00o.get(name);
        }
        return null;
    }
}
