/*
 * A checked exception that wraps a cause; ooOOo0oO throws it for every adapter failure.
 */
package com.google.android.gms.internal.ads;

public final class ooOOo0o extends Exception {
    public ooOOo0o(Throwable th) {
        super(th);
    }
}
