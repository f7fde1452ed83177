/*
 * Switch map that turns a constant of Oo0OoOO.OooO0o0_2 into a case number from 1 to 7, sized to
 * the count that type's OooO00o() returns.
 */
package com.google.android.gms.internal.ads;

final class oOo00OOO {
    // Lookup table from the constants of Oo0OoOO.OooO0o0_2 to switch case numbers.
    static final int[] OooO00o = new int[Oo0OoOO.OooO0o0_2.OooO00o().length];

    static {
        // Each slot index is the constant minus one, so a constant of 1 lands at index 0. A slot
        // left unset stays 0 and matches no case. Each assignment has its own catch, so a
        // NoSuchFieldError for one constant leaves only that slot at 0 while the rest still fill.
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0Oo - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o0 - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0oO - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO00o - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0O0 - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
