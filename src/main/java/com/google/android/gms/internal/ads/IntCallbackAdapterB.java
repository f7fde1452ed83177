/*
 * RemoteCallback that casts its target to RewardedAdLoadListener and reports a load failure
 * carrying the int code captured at construction.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class IntCallbackAdapterB implements RemoteCallback {
    private final int value;

    IntCallbackAdapterB(int i) {
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.RemoteCallback
    public final void accept(Object obj) throws RemoteException {
        ((RewardedAdLoadListener) obj).onAdFailedToLoad(this.value);
    }
}
