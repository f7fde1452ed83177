/*
 * Feeds results into the owner's OooO00o. A ParcelFileDescriptor goes to OooO0O0 wrapped in an
 * AutoCloseInputStream, which closes the descriptor when the stream is closed. An o0Oo0o0o error
 * goes to OooO00o as a new o0Oo0oo0 built from its two fields.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class oOoo00OO extends o0O0OO {
    private final oOoo00Oo OooO0OO;

    protected oOoo00OO(oOoo00Oo owner) {
        this.OooO0OO = owner;
    }

    @Override
    public final void OooO00o(ParcelFileDescriptor parcelFileDescriptor) {
        this.OooO0OO.OooO00o.OooO0O0(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }

    @Override
    public final void OooO00o(o0Oo0o0o error) {
        this.OooO0OO.OooO00o.OooO00o(new o0Oo0oo0(error.OooO0OO, error.OooO0Oo));
    }
}
