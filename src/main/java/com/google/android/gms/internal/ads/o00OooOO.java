/*
 * Supplies, as a future, a location for the given application info.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public interface o00OooOO {
    public oooOoOOO<Location> OooO00o(ApplicationInfo applicationInfo);
}
