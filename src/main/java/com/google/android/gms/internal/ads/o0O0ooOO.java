/*
 * Binder stub for the reward item interface. Code 1 answers with the string from getType, and code
 * 2 answers with the int from OooOoo. In both cases the no-exception status is written before the
 * result. Any other code returns false, so the transaction is left unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0O0ooOO extends x4 implements o0O0ooo0 {
    public o0O0ooOO() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    public static o0O0ooo0 OooO00o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        if (localInterface instanceof o0O0ooo0) {
            return (o0O0ooo0) localInterface;
        }
        return new o0O0oooO(binder);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes 1 and 2 must stay in step with the proxy, which sends 1 to read the type and 2 to
        // read the int.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int amount = OooOoo();
            reply.writeNoException();
            reply.writeInt(amount);
            return true;
        }
        String type = getType();
        reply.writeNoException();
        reply.writeString(type);
        return true;
    }
}
