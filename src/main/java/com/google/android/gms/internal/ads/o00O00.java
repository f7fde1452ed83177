/*
 * Client proxy for the initialization callback. Its one call writes the status list into a parcel
 * and passes it on with code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class o00O00 extends y4 implements o00O000 {
    o00O00(IBinder baseBinder) {
        super(baseBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override // com.google.android.gms.internal.ads.o00O000
    public final void OooO0oo(List<o000ooo> adapterStatusList) throws RemoteException {
        Parcel parcel = o0OoOo0();
        // writeTypedList writes each element through its own writeToParcel, and writes a null list
        // as length -1.
        parcel.writeTypedList(adapterStatusList);
        OooO0O0(1, parcel);
    }
}
