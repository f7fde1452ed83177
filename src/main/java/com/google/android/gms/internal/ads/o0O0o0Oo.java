/*
 * Server-side dispatch for IRewardItem. Code 1 answers with getType() and code 2 answers with
 * OooOoo(). Each reply carries a no-exception header before the value, which is what the proxy
 * reads. Any other code returns false and leaves the reply untouched.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0O0o0Oo extends x4 implements o0O0o0 {
    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                String type = getType();
                reply.writeNoException();
                reply.writeString(type);
                return true;
            case 2:
                int amount = OooOoo();
                reply.writeNoException();
                reply.writeInt(amount);
                return true;
            default:
                return false;
        }
    }

    public o0O0o0Oo() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }
}
