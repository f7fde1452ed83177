/*
 * Declares getters for request data: two ints, two booleans, a Date, a string set and a Location,
 * three of them deprecated.
 */
package com.google.android.gms.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public interface OooO0o0_2 {

    int OooO00o();

    @Deprecated boolean OooO0OO();

    @Deprecated Date OooO0o();

    Set<String> OooO0oO();

    Location OooOO0();

    @Deprecated int OooOO0o();

    boolean isTesting();

}
