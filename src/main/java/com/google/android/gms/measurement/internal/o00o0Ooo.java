package com.google.android.gms.measurement.internal;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.Oooo000;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.Oooo00o;

final class o00o0Ooo {
    /**
     * Maps each enum constant's ordinal to the case number that a switch on this enum uses. A slot
     * left at 0 matches no case.
     */
    static final int[] $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2 = new int[Oooo000.OooO00o_2.values().length];
    static final int[] $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2;

    static {
        // If a constant is absent from the enum at run time, the lookup throws NoSuchFieldError.
        // Catching it leaves that slot at 0 so the remaining entries and the class still load.
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Oooo000.OooO00o_2.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Oooo000.OooO00o_2.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Oooo000.OooO00o_2.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Oooo000.OooO00o_2.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Same layout for the second enum, numbered 1 to 6 in this order.
        $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2 = new int[Oooo00o.OooO0O0_2.values().length];
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[Oooo00o.OooO0O0_2.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
