/*
 * Forwards ad metadata change events from the dispatcher to a ContentListener given to
 * RewardedAdImpl.setAdMetadataListener, but only while the owning ad holds a loaded controller.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdMetadataListener;

final class AdMetadataRunnable extends AdMetadataListener {
    private final RewardedAdImpl owner;
    private final ContentListener contentListener;

    AdMetadataRunnable(RewardedAdImpl rewardedAdImpl, ContentListener contentListener) {
        this.owner = rewardedAdImpl;
        this.contentListener = contentListener;
    }

    @Override
    public final void onAdMetadataChanged() {
        // Reading the owner's currentAd drops events that arrive before a load succeeds or after
        // RewardedAdLoadCallback.onFailure has cleared it.
        if (this.owner.currentAd != null) {
            try {
                this.contentListener.onContentEvent();
            } catch (RemoteException e) {
                // A remote failure is logged and not rethrown, so it does not reach the caller of
                // onAdMetadataChanged.
                AdsLogger.warnWithCaller("#007 Could not call remote method.", e);
            }
        }
    }
}
