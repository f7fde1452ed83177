/*
 * Binder stub for the adapter initialization callback. The static method turns an IBinder into an
 * o000oooo, and the dispatch method maps transaction codes onto the abstract callbacks. Code 2
 * calls OoooO with no arguments, and code 3 reads one string for OooOOO0. Any other code returns
 * false, which reports the transaction as unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0O0ooO extends x4 implements o000oooo {
    public o0O0ooO() {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    /**
     * Returns null for a null binder. If the binder's local interface already implements o000oooo,
     * it returns that object directly. Otherwise it wraps the binder in an o00O0000.
     */
    public static o000oooo OooO00o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        if (localInterface instanceof o000oooo) {
            return (o000oooo) localInterface;
        }
        return new o00O0000(binder);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 2) {
            OoooO();
        } else if (code != 3) {
            return false;
        } else {
            OooOOO0(data.readString());
        }
        // The status is written before returning, so the calling side can read the no-exception
        // marker first.
        reply.writeNoException();
        return true;
    }
}
