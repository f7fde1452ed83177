/*
 * Declares a single callback that receives one boolean result.
 */
package com.google.android.gms.internal.ads;

public interface BooleanCallback {
    void onResult(boolean z);
}
