/*
 * Abstract module that exposes a callback registry and a tracker, and creates sessions from
 * parameters plus a request base.
 */
package com.google.android.gms.internal.ads;

public abstract class AdModule {
    public abstract AdCallbackRegistry<AdCallbacks> getCallbackRegistry();

    public abstract AdSession createSession(SessionParams params, AdRequestBase base);

    public abstract AdTracker getTracker();
}
