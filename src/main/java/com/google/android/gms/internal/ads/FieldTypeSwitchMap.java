/*
 * Maps each c0 constant's ordinal to a fixed case number from 1 to 17, so that a switch can rely
 * on stable numbers whatever order c0 declares its constants in.
 */
package com.google.android.gms.internal.ads;

final class FieldTypeSwitchMap {
    /**
     * The array is sized to the current number of c0 constants, and any slot left unassigned keeps
     * 0, which no case number here uses.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$ads$c0 = new int[c0.values().length];

    static {
        // Each assignment has its own guard. If a named constant is missing at run time, the
        // NoSuchFieldError is swallowed, that slot stays 0, and the remaining assignments still
        // run.
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, whatever ordinal STRING has, its slot holds 15, so a switch case 15
            // over this array handles STRING.
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // UINT64 takes the last number, 17, so the assigned values run from 1 to 17 with no
            // gaps.
            $SwitchMap$com$google$android$gms$internal$ads$c0[c0.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
