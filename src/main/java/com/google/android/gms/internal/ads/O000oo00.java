/*
 * Fills an int table once, when the class initializes, mapping each constant of Oo0OoOO.OooO0o0_2
 * to a case from 1 to 7. O000OO0O's dispatch method reads this table.
 */
package com.google.android.gms.internal.ads;

// Maps method-type ordinals to the switch cases of the message dispatch method.
final class O000oo00 {
    /**
     * The length matches OooO0o0_2.OooO00o(). Unfilled slots remain 0 and match no case.
     */
    static final int[] OooO00o = new int[Oo0OoOO.OooO0o0_2.OooO00o().length];

    static {
        // The slot is the constant minus 1, so a constant of 6 sets slot 5. If NoSuchFieldError
        // occurs it is caught and the slot keeps 0.
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0Oo - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o0 - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0OO - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0o - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0oO - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO00o - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            OooO00o[Oo0OoOO.OooO0o0_2.OooO0O0 - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
