/*
 * Adapts a Binder reward item to the public RewardItem. It returns 0 or null when there is no
 * wrapped item or the remote call fails.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class o0O0oOO0 implements RewardItem {
    private final o0O0o0 OooO00o;

    public o0O0oOO0(o0O0o0 rewardItem) {
        OooO00o = rewardItem;
    }

    @Override
    public final int getAmount() {
        if (OooO00o == null) {
            return 0;
        }
        try {
            return OooO00o.OooOoo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        if (OooO00o == null) {
            return null;
        }
        try {
            return OooO00o.getType();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Could not forward getType to RewardItem", e);
            return null;
        }
    }
}
