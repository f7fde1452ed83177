/*
 * Binder stub for the adapter-creator interface: it turns incoming binder handles into an o00o00o
 * and answers transactions by reading one string, calling the matching abstract method and writing
 * the result. Subclasses supply the three methods, while o00o00oo sends the same codes from the
 * client side.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00o00o0 extends x4 implements o00o00o {

    public o00o00o0() {
        // The descriptor must be the same string queried in OooO00o(IBinder) and used by o00o00oo,
        // or local lookups miss and a proxy is built instead.
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    // Returns the local implementation when in-process, otherwise a proxy over the binder.
    public static o00o00o OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (queryLocalInterface instanceof o00o00o) {
            return (o00o00o) queryLocalInterface;
        }
        return new o00o00oo(iBinder);
    }

    // Dispatches incoming transactions by code; unknown codes are not handled.
    @Override
    protected final boolean OooO00o(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean result;
        o00oOooo instance;
        // Codes 1, 2 and 3 match the codes o00o00oo sends for OooO, OooOO0o and OooOOO; each
        // writes the no-exception header before its result.
        switch (i) {
            case 1:
                o00o00oO adapter = OooO(parcel.readString());
                parcel2.writeNoException();
                z4.OooO00o(parcel2, adapter);
                return true;
            case 2:
                result = OooOO0o(parcel.readString());
                parcel2.writeNoException();
                z4.OooO00o(parcel2, result);
                return true;
            case 3:
                instance = OooOOO(parcel.readString());
                parcel2.writeNoException();
                z4.OooO00o(parcel2, instance);
                return true;
            default:
                return false;
        }
    }
}
