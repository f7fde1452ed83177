/*
 * Implements o00OooOO by returning a future that holds null for every application, so callers
 * receive no location.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.location.Location;

public final class o00OoooO implements o00OooOO {
	@Override
    public final oooOoOOO<Location> OooO00o(ApplicationInfo appInfo) {
        return oooOOoOO.OooO00o((Object) null);
    }
}
