/*
 * Interface with a single run method that takes no arguments and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface SingleAction {
    void run();
}
