/*
 * Builds a table once, at class load. It is indexed by each Oo0OoOO.OooO0o0_2 constant minus one
 * and holds the numbers 1 to 7 used as switch labels.
 */
package com.google.android.gms.internal.ads;

final class oO00oOO0 {
    // Maps the ordinals of Oo0OoOO.OooO0o0_2 to switch case labels.
    static final int[] OooO00o = new int[Oo0OoOO.OooO0o0_2.OooO00o().length];

    static {
        // Each store sits in its own try, so a constant missing at run time leaves only its own
        // slot at zero and the other slots still fill in.
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0Oo - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o0 - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0oO - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO00o - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0O0 - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
