/*
 * Maps each policy value minus one to its position 1, 2 or 3; each guarded store is skipped if
 * that constant is missing at runtime.
 */
package com.google.android.gms.internal.ads;

final class ooOo0o00 {
    static final int[] OooO00o =
            new int[ooOo0o.OooO00o().length];

    static {
        try {
            OooO00o[ooOo0o.OooO00o - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            OooO00o[ooOo0o.OooO0O0 - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            OooO00o[ooOo0o.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
