package com.google.android.gms.internal.ads;

/**
 * Callback receiving a pair of strings.
 */
public interface StringPairCallback {

    /**
     * The data argument may be null when the sender had no value for it.
     */
    void onStringPair(String name, String data);
}
