package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0O0oO0o extends x4 implements oooOO0 {
    public o0O0oO0o() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder. A binder in the same process yields its local object
     * directly, which avoids marshalling. Any other binder is wrapped in the o0O0oO0O proxy.
     */
    public static oooOO0 OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        if (queryLocalInterface instanceof oooOO0) {
            return (oooOO0) queryLocalInterface;
        }
        return new o0O0oO0O(iBinder);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                OoooOoO();
                break;
            case 2:
                OoooOo0();
                break;
            case 3:
                OooOo0o();
                break;
            case 4:
                OoooOOo();
                break;
            case 5:
                // Rebuilds the reward item from a strong binder. A null binder gives null, a
                // same-process binder gives its local object, and any other binder gets an
                // o0O0o0OO proxy.
                o0O0o0 rewardItem;
                IBinder readStrongBinder = data.readStrongBinder();
                if (readStrongBinder == null) {
                    rewardItem = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardItem");
                    if (queryLocalInterface instanceof o0O0o0) {
                        rewardItem = (o0O0o0) queryLocalInterface;
                    } else {
                        rewardItem = new o0O0o0OO(readStrongBinder);
                    }
                }
                OooO00o(rewardItem);
                break;
            case 6:
                Oooo0o();
                break;
            case 7:
                OooO0O0(data.readInt());
                break;
            case 8:
                onRewardedVideoCompleted();
                break;
            default:
                return false;
        }
        // Written only after the callback returns, so a callback that throws never produces a
        // no-exception reply. Unknown codes return false before reaching this point.
        reply.writeNoException();
        return true;
    }
}
