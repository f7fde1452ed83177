/*
 * Lookup tables that turn enum constants into small case numbers, one for
 * Comparison.ComparisonType and one for MatchSpec.MatchType. Each array is sized by its enum's
 * number of constants at run time and indexed by ordinal, so a constant not listed here maps to 0.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.Comparison;
import app.measurement.flags.MatchSpec;

final class o00o0Ooo {
    /**
     * LESS_THAN, GREATER_THAN, EQUAL and BETWEEN map to 1 to 4.
     */
    static final int[] $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2 = new int[Comparison.ComparisonType.values().length];
    /**
     * REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT and IN_LIST map to 1 to 6; the array is
     * created inside the static block.
     */
    static final int[] $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2;

    static {
        // Each assignment has its own try, so a constant missing from the enum at run time fails
        // with NoSuchFieldError for that entry only, leaving its slot at 0 while the rest are
        // still filled.
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Comparison.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Comparison.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Comparison.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo000$OooO00o_2[Comparison.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The second table is sized the same way from its enum and filled with the same guarded
        // pattern.
        $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2 = new int[MatchSpec.MatchType.values().length];
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$OooO0OO$OooO0oO$OooO0O0$OooO0Oo$OooO0o0$OooO$Oooo00o$OooO0O0_2[MatchSpec.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
