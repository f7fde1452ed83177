/*
 * Holds an attribute ID array and constants giving each named attribute's index in it. These
 * indexes must match the array's order.
 */
package com.google.android.gms.ads;

public final class OooOO0O_2 {
    public static final int[] AdsAttrs = new int[]{2130903074, 2130903075, 2130903076};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
}
