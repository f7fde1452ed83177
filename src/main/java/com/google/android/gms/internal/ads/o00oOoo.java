/*
 * Receiving side of IInitializationCallback, plus a helper that turns a raw binder into the
 * interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00oOoo extends x4 implements o00O000 {
    public o00oOoo() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    /**
     * A null binder gives null. A binder in the same process returns its local implementation
     * directly; any other binder is wrapped in the o00O00 proxy.
     */
    public static o00O000 OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        return queryLocalInterface instanceof o00O000 ? (o00O000) queryLocalInterface : new o00O00(iBinder);
    }

    /**
     * Only code 1 is handled: it rebuilds a typed list with o000ooo.CREATOR and passes it to
     * OooO0oo. Other codes return false.
     */
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                OooO0oo(data.createTypedArrayList(o000ooo.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
