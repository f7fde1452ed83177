/*
 * Single-method callback that ListenerHolder invokes through notifyListener to signal completion.
 */
package com.google.android.gms.internal.ads;

public interface Callback2 {
    void onComplete();
}
