/*
 * Fills static arrays that map ErrorCode and Gender ordinals to case numbers starting at 1, so a
 * switch can branch on the array value.
 */
package com.google.android.gms.internal.ads;

import app.sdk.request.ErrorCode;
import app.sdk.request.Gender;

// Ordinal lookup tables for switches over ErrorCode and Gender.
final class o00oOO {
    /**
     * Sized from ErrorCode.values(). Slots whose constant is not assigned below stay 0, while
     * INTERNAL_ERROR maps to 1 and NO_FILL to 4.
     */
    static final int[] $SwitchMap$app$sdk$request$ErrorCode = new int[ErrorCode.values().length];
    private static final int[] $SwitchMap$app$sdk$request$Gender;

    static {
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError. That error is swallowed, the slot stays 0, and later assignments still
        // run.
        try {
            $SwitchMap$app$sdk$request$ErrorCode[ErrorCode.INTERNAL_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$request$ErrorCode[ErrorCode.INVALID_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$app$sdk$request$ErrorCode[ErrorCode.NETWORK_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$app$sdk$request$ErrorCode[ErrorCode.NO_FILL.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        // Filled after the ErrorCode entries: FEMALE 1, MALE 2, UNKNOWN 3.
        $SwitchMap$app$sdk$request$Gender = new int[Gender.values().length];
        try {
            $SwitchMap$app$sdk$request$Gender[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$app$sdk$request$Gender[Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$app$sdk$request$Gender[Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e7) {
        }
    }
}
