/*
 * Subclass of n1 that only passes the fixed string moov to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooooo extends n1 {
    public oO0Ooooo() {
        super("moov");
    }
}
