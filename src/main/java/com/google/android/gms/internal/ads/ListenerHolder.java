/*
 * Holds one optional Callback2; notifyListener calls it, or does nothing while none is set.
 */
package com.google.android.gms.internal.ads;

public final class ListenerHolder {
    private Callback2 listener = null;

    public final void setListener(Callback2 callback) {
        listener = callback;
    }

    public final void notifyListener() {
        if (listener != null) {
            listener.onComplete();
        }
    }
}
