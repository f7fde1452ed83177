package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class oO00o0OO {

    private final ViewGroup OooO00o;

    /** Construct the holder with the view group. */
    public oO00o0OO(ViewGroup viewGroup) {
        this.OooO00o = viewGroup;
    }
    /**
     * Returns the view group given at construction. A null value is not rejected.
     */
    public final ViewGroup OooO00o() {
        return OooO00o;
    }
}
