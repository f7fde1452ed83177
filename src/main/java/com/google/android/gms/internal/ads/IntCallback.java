/*
 * Callback with two hooks: onValue, which takes an int, and onDone, which takes no arguments.
 */
package com.google.android.gms.internal.ads;

public interface IntCallback {
    void onDone();

    void onValue(int i);
}
