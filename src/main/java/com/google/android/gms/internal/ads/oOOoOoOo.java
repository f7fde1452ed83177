/*
 * Forwards three video callbacks from the base listener class to an om fetched through the held
 * oOOOO00o. Each override looks the om up again, returns silently when none is available, and logs
 * a RemoteException instead of rethrowing it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oOOoOoOo extends com.google.android.gms.ads.OooOOO0_2.OooO00o_2 {
    private final oOOOO00o OooO00o;

    public oOOoOoOo(oOOOO00o adHolder) {
        this.OooO00o = adHolder;
    }

    @Override
    public final void OooO00o() {
        // The om is looked up on every call rather than cached, so a listener that appears after
        // construction is still reached.
        om videoEventsListener = OooO00o(OooO00o);
        if (videoEventsListener == null) {
            return;
        }
        try {
            videoEventsListener.Oooo0oo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void OooO0O0() {
        om videoEventsListener = OooO00o(OooO00o);
        if (videoEventsListener == null) {
            return;
        }
        try {
            videoEventsListener.Oooo0O0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void OooO0Oo() {
        om videoEventsListener = OooO00o(OooO00o);
        if (videoEventsListener == null) {
            return;
        }
        try {
            videoEventsListener.o0000Oo0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0OO("Unable to call onVideoEnd()", e);
        }
    }

    /**
     * Returns null in two cases: when adHolder.OooOOO() gives null, and when fetching the om from
     * it throws. Callers only need to handle that one null case.
     */
    private static om OooO00o(oOOOO00o adHolder) {
        jm videoController = adHolder.OooOOO();
        if (videoController == null) {
            return null;
        }
        try {
            return videoController.o000O0oo();
        } catch (RemoteException e) {
            return null;
        }
    }
}
