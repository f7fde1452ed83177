package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * The reward item handed to the app: reads its type and amount from the remote item; a failed call
 * is logged and gives null or 0.
 */
public final class o0OO0 implements com.google.android.gms.ads.OooOo0O.OooO00o_2 {
    private final o0O0ooo0 rewardItem;

    public o0OO0(o0O0ooo0 rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public final String getType() {
        try {
            return rewardItem == null ? null : rewardItem.getType();
        } catch (RemoteException e) {
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final int getAmount() {
        try {
            return rewardItem == null ? 0 : rewardItem.OooOoo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            return 0;
        }
    }
}
