/*
 * Relays ad lifecycle events to one delegate, which is set by OooO00o(ok) and read back by
 * OooO00o(). Each relay method is synchronized and returns at once while no delegate is set.
 * Instead of throwing a RemoteException from the delegate, it passes the exception to
 * o0Ooo0.OooO0OO with a message naming the event.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Delegate to provide ad events
 */
public final class oo0OOoOO implements oO0o0o0o, oO0o0oO0,
        oOo00O0O, oO0oOOoO, fj {
    /**
     * Null until a delegate is set, and it can be replaced or cleared with null at any time; the
     * shared lock keeps a swap from racing an in-flight relay.
     */
    private ok OooO0OO;

    /**
     * Sets delegate
     *
     * @param delegate The delegate instance
     */
    public final synchronized void OooO00o(ok delegate) {
        this.OooO0OO = delegate;
    }

    @Override
    public final synchronized void OooOOOO() {
        if (OooO0OO == null) {
            return;
        }

        // RemoteException is caught here rather than declared, so a failing delegate only produces
        // a call to o0Ooo0.OooO0OO tagged with the event name, such as onAdLoaded.
        try {
            OooO0OO.OooOOOO();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdLoaded.", e);
        }
    }

    @Override
    public final synchronized void OooOOo0() {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.OooOOo0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdClicked.", e);
        }
    }

    @Override
    public final synchronized void OooOoO0() {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.OooOoO0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdOpened.", e);
        }
    }

    @Override
    public final synchronized void OooOoo0() {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.OooOoo0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdLeftApplication.", e);
        }
    }

    @Override
    public final synchronized void OooOooO() {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.OooOooO();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdImpression.", e);
        }
    }

    @Override
    public final synchronized void Oooo00O() {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.Oooo00O();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdClosed.", e);
        }
    }

    /**
     * Synchronized so that a reader on another thread sees the latest delegate.
     */
    public final synchronized ok OooO00o() {
        return OooO0OO;
    }

    /**
     * The error code passes through unchanged; for example, 3 reaches the delegate as OooO00o(3).
     */
    @Override
    public final synchronized void OooO00o(int errorCode) {
        if (OooO0OO == null) {
            return;
        }

        try {
            OooO0OO.OooO00o(errorCode);
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Remote Exception at onAdFailedToLoad.", e);
        }
    }

    @Override
    public final void OooO00o(o0O0o0 rewardItem, String event, String query) {

    }

    @Override
    public final void onRewardedVideoCompleted() {

    }

    @Override
    public final void OooOo0o() {

    }
}
