/*
 * Show action that asks the o00oOooo adapter in the holder to show with the caller's wrapped
 * context. It calls the callback's OooO00o() only when the adapter returns true.
 */
package com.google.android.gms.internal.ads;

import app.dynamic.ObjectWrapper2;
import android.content.Context;
import android.os.RemoteException;

final class oo00O00o implements oOO0oOoo {
    private final oOooo000 OooO00o;
    private final oOooo00O OooO0O0;

    oo00O00o(oOooo000 adHolder, oOooo00O callback) {
        this.OooO00o = adHolder;
        this.OooO0O0 = callback;
    }

    @Override
    public final void OooO00o(boolean z, Context context) {
        oOooo000 adHolder = this.OooO00o;
        oOooo00O callback = OooO0O0;
        try {
            if (((o00oOooo) adHolder.OooO0O0).OooOOO(ObjectWrapper2.wrap(context))) {
                callback.OooO00o();
            } else {
                // Neither a false return nor a RemoteException is rethrown, so a failed show is
                // only logged and the callback is not called.
                o0Ooo0.OooO0Oo("Cannot show interstitial.");
            }
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Cannot show interstitial.", e);
        }
    }
}
