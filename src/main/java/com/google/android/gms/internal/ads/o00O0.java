/*
 * Service-side stub for in-stream ad callbacks. Incoming code 1 calls the no-argument method, and
 * code 2 reads an int and passes it on.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00O0 extends x4 implements o00O0O00 {
    public o00O0() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override // com.google.android.gms.internal.ads.x4
    protected final boolean OooO00o(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            o000();
        } else {
            // Any code other than 1 or 2 returns false and leaves the reply untouched; the two
            // handled codes write a no-exception reply.
            if (code != 2) {
                return false;
            }
            OooO(parcel.readInt());
        }
        reply.writeNoException();
        return true;
    }
}
