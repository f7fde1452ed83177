/*
 * Handles "/nativeAdCustomClick" messages from the native engine. OooO00o() subscribes this object
 * to the oOOoOO0O under that name. Each message's "asset" value is forwarded, together with the
 * a2's current value, to the o0000oO chosen in the constructor. Remote failures are logged, not
 * thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Map;

public final class oOOoOOO implements o000OoOo<Object> {
    private final o0000oO OooO00o;
    private final oOOoOO0O OooO0O0;
    private final a2<oOOoO0o> OooO0OO;

    public oOOoOOO(oOOOO0oo adComponentSet, oOOOO00o nativeAdAssets, oOOoOO0O nativeJsEngine, a2<oOOoO0o> provider) {
        // Chosen by passing nativeAdAssets.OooO0o0() to adComponentSet.OooO0O0; this may be null.
        this.OooO00o = adComponentSet.OooO0O0(nativeAdAssets.OooO0o0());
        this.OooO0O0 = nativeJsEngine;
        this.OooO0OO = provider;
    }

    public final void OooO00o() {
        // Without an o0000oO there is no subscription, so the handler below never runs with a null
        // OooO00o.
        if (this.OooO00o == null) {
            return;
        }
        this.OooO0O0.OooO00o("/nativeAdCustomClick", this);
    }

    @Override
    public final void OooO00o(Object obj, Map<String, String> map) {
        // A message without "asset" gives null, which is passed on unchanged.
        String str = map.get("asset");
        try {
            this.OooO00o.OooO00o(this.OooO0OO.get(), str);
        } catch (RemoteException e) {
            // Only logged, so the engine sees the message as handled.
            removeEvent(e, str);
        }
    }

    private static void removeEvent(RemoteException remoteException, String str) {
        String valueOf = String.valueOf(str);
        // 40 is the 39-character prefix plus the final "." For asset "3", capacity is 41 and the
        // message is "Failed to call onCustomClick for asset 3."; a null asset becomes the text
        // "null".
        int length = valueOf.length() + 40;
        StringBuilder stringBuilder = new StringBuilder(length);
        stringBuilder.append("Failed to call onCustomClick for asset ");
        stringBuilder.append(valueOf);
        stringBuilder.append(".");
        o0Ooo0.OooO0OO(stringBuilder.toString(), remoteException);
    }
}
