/*
 * RemoteCallback that casts its target to RewardedAdListener and reports a show failure carrying
 * the int code captured at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class IntCallbackAdapter implements RemoteCallback {
    private final int value;

    IntCallbackAdapter(int i) {
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.RemoteCallback
    public final void accept(Object obj) throws RemoteException {
        ((RewardedAdListener) obj).onAdFailedToShow(this.value);
    }
}
