/*
 * Holds request settings: the constructor stores its arguments in final fields, and each getter
 * returns one field unchanged.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import com.google.android.gms.ads.mediation.OooO0o0_2;

import java.util.Date;
import java.util.Set;

public final class o00o0oO0 implements OooO0o0_2 {
    private final boolean OooO0oO;
    private final int OooO0O0;
    private final Set<String> OooO0OO;
    private final Location OooO0o0;
    private final Date OooO00o;
    private final int OooO0o;
    private final boolean OooO0Oo;

    /**
     * Field names do not follow argument order. For example, taggedForChildDirected is stored in
     * OooO0o, which OooO00o() returns, and gender is stored in OooO0O0, which OooOO0o() returns.
     */
    public o00o0oO0(Date birthday, int gender, Set<String> keywords, Location location, boolean testing, int taggedForChildDirected, boolean designedForFamilies, int ignoredInt, String ignoredString) {
        this.OooO00o = birthday;
        this.OooO0O0 = gender;
        this.OooO0OO = keywords;
        this.OooO0o0 = location;
        this.OooO0Oo = testing;
        this.OooO0o = taggedForChildDirected;
        this.OooO0oO = designedForFamilies;
    }

    @Override
    @Deprecated
    public final Date OooO0o() {
        return this.OooO00o;
    }

    @Override
    public final int OooO00o() {
        return this.OooO0o;
    }

    @Override
    public final Set<String> OooO0oO() {
        // This returns the same Set reference the constructor received, so later changes made by
        // the caller show here, and a null set is returned as null.
        return this.OooO0OO;
    }

    @Override
    public final Location OooOO0() {
        return this.OooO0o0;
    }

    @Override
    @Deprecated
    public final int OooOO0o() {
        return this.OooO0O0;
    }

    @Override
    public final boolean isTesting() {
        return this.OooO0Oo;
    }

    @Override
    @Deprecated
    public final boolean OooO0OO() {
        return this.OooO0oO;
    }
}
