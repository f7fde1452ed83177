/*
 * Client proxy for the adapter-creator interface: each method writes the class-name string into
 * the parcel from o0OoOo0, sends it with a fixed transaction code, decodes the reply and recycles
 * the reply before returning. The codes 1, 2 and 3 and the descriptor string must stay in step
 * with the switch in o00o00o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00o00oo extends y4 implements o00o00o {
    o00o00oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final o00o00oO OooO(String className) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeString(className);
        Parcel transact = OooO00o(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        o00o00oO mediationAdapter;
        // A null binder in the reply means no adapter, so null is returned instead of a proxy.
        if (readStrongBinder == null) {
            mediationAdapter = null;
        } else {
            // If the adapter lives in this process, its local object is used directly; otherwise
            // o00o0 wraps the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            if (queryLocalInterface instanceof o00o00oO) {
                mediationAdapter = (o00o00oO) queryLocalInterface;
            } else {
                mediationAdapter = new o00o0(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        transact.recycle();
        return mediationAdapter;
    }

    @Override
    public final boolean OooOO0o(String className) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeString(className);
        Parcel transact = OooO00o(2, obtainParcel);
        boolean readBoolean = z4.OooO00o(transact);
        transact.recycle();
        return readBoolean;
    }

    @Override
    public final o00oOooo OooOOO(String className) throws RemoteException {
        Parcel obtainParcel = o0OoOo0();
        obtainParcel.writeString(className);
        Parcel transact = OooO00o(3, obtainParcel);
        o00oOooo asInterface = o00oOoo0.OooO00o(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
