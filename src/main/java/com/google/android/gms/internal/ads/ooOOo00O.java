/*
 * Converts in both directions between ooOOO entries and rj, building AdSize arrays from entry
 * fields and rebuilding an entry from the parcel.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ooOOo00O {
    public static ooOOO OooO00o(List<ooOOO> list, ooOOO size) {
        // Returns the head of the list, so an empty list throws IndexOutOfBoundsException.
        return list.get(0);
    }

    public static rj OooO00o(Context context, List<ooOOO> list) {
        com.google.android.gms.ads.AdSize[] adSizeArr;
        ArrayList arrayList = new ArrayList();
        for (ooOOO sizeInfo : list) {
            // Flagged entries use the shared AdSize.OooOOO constant instead of their two
            // numbers.
            if (sizeInfo.OooO0OO) {
                arrayList.add(com.google.android.gms.ads.AdSize.OooOOO);
            } else {
                arrayList.add(new com.google.android.gms.ads.AdSize(sizeInfo.OooO00o, sizeInfo.OooO0O0));
            }
        }
        // The array keeps the list's order, and an empty list gives a zero-length array.
        adSizeArr = (com.google.android.gms.ads.AdSize[]) arrayList.toArray(new com.google.android.gms.ads.AdSize[arrayList.size()]);
        return new rj(context, adSizeArr);
    }

    public static ooOOO OooO00o(rj sizeParcel) {
        // A flagged parcel always maps to the fixed entry (-3, 0, true) and ignores its other
        // fields.
        if (sizeParcel.OooOO0O) {
            return new ooOOO(-3, 0, true);
        }
        // Otherwise passes OooO0oO and then OooO0Oo to the constructor, with the flag false.
        return new ooOOO(sizeParcel.OooO0oO, sizeParcel.OooO0Oo, false);
    }
}
