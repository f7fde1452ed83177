/*
 * Client proxy for the adapter initialization callback, mapping the no-argument call to code 2 and
 * the name call to code 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o00O0000 extends y4 implements o000oooo {
    o00O0000(IBinder baseBinder) {
        super(baseBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override // com.google.android.gms.internal.ads.o000oooo
    public final void OoooO() throws RemoteException {
        // Sends an empty request parcel, because this call has no arguments.
        OooO0O0(2, o0OoOo0());
    }

    @Override // com.google.android.gms.internal.ads.o000oooo
    public final void OooOOO0(String name) throws RemoteException {
        // The name is the only value written.
        Parcel parcel = o0OoOo0();
        parcel.writeString(name);
        OooO0O0(3, parcel);
    }
}
