/*
 * Exposes one int constant, DEFAULT_MODE, set to 2 when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class ConstantsHolder3 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 2;
    }
}
