/*
 * Builds a table that gives each Oo0OoOO.OooO0o0_2 constant a case number from 1 to 7, with one
 * slot for each element of OooO00o().
 */
package com.google.android.gms.internal.ads;

final class ErrorSwitchMap {
    // Maps each Oo0OoOO.OooO0o0_2 value to its case index.
    static final int[] SWITCH_MAP = new int[Oo0OoOO.OooO0o0_2.OooO00o().length];

    static {
        // Slots are indexed by constant value minus one. When a constant is missing at run time,
        // the NoSuchFieldError is caught, its slot stays 0 and the remaining entries are still
        // filled.
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0Oo - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0o0 - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0o - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0oO - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO00o - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[Oo0OoOO.OooO0o0_2.OooO0O0 - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
