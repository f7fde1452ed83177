/*
 * Receives custom-click listener calls over Binder. The static OooO00o converts an IBinder into an
 * o0000oO, either the local object or an o0000O0O proxy. The transaction handler turns code 1 into
 * a call to OooO00o with a custom template ad and a string, which this abstract class leaves to
 * subclasses.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0000oo extends x4 implements o0000oO {
    public o0000oo() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    // Uses the in-process implementation when there is one, otherwise wraps the binder in a proxy.
    public static o0000oO OooO00o(IBinder iBinder) {
        // A null binder gives a null listener, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        return queryLocalInterface instanceof o0000oO ? (o0000oO) queryLocalInterface : new o0000O0O(iBinder);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false with data unread.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        o00000O customTemplateAd;
        // A null ad binder is passed on as null; otherwise a local o00000O is used directly or the
        // binder is wrapped in an o00000Oo proxy.
        if (readStrongBinder == null) {
            customTemplateAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = queryLocalInterface instanceof o00000O ? (o00000O) queryLocalInterface : new o00000Oo(readStrongBinder);
        }
        // The ad binder is read before the string. Parcel reads are sequential, so this order must
        // match the order in which the sender wrote them.
        OooO00o(customTemplateAd, data.readString());
        reply.writeNoException();
        return true;
    }
}
