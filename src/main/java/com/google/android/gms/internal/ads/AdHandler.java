/*
 * Wraps message handling on a looper so failures are reported. Exceptions from handleMessage are
 * logged through the clock's reportException under a fixed tag and then swallowed. Throwables from
 * dispatch are reported with the app context and rethrown.
 */
package com.google.android.gms.internal.ads;

import android.os.Looper;
import android.os.Message;

import com.google.android.gms.ads.internal.AdComponents;

public final class AdHandler extends MessageHandler {
    public AdHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            AdComponents.getClock().reportException(e, "AdMobHandler.handleMessage");
        }
    }

    @Override
    protected final void dispatch(Message message) {
        try {
            super.dispatch(message);
        } catch (Throwable e) {
            AdComponents.getSessionTracker();
            PermissionChecker.reportThrowable(AdComponents.getClock().getContext(), e);
            throw e;
        }
    }
}
