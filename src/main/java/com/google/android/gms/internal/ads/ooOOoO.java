/*
 * A subclass of OooO00o_2 whose OooO00o() calls Oooo() on the stored el, but only when the
 * ooOOO0ooo's OooO0o field is non-null.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.OooOo0.OooO00o_2;

final class ooOOoO extends OooO00o_2 {
    private final ooOO0ooo OooO0O0;
    private final el OooO00o;

    ooOOoO(ooOO0ooo adImpl, el metadata) {
        this.OooO0O0 = adImpl;
        this.OooO00o = metadata;
    }

    @Override
    public final void OooO00o() {
        if (this.OooO0O0.OooO0o != null) {
            try {
                this.OooO00o.Oooo();
            } catch (RemoteException e) {
                // A RemoteException is logged with code #007 and swallowed, so the caller never
                // sees it.
                o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            }
        }
    }
}
