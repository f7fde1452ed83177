/*
 * Supplies two futures. The first wraps the given package name through oooOOoOO.OooO00o and
 * ignores packageInfo. The second is for advertising id info, and an o0OOo00O task submitted to
 * o0Ooo0oo.OooO00o receives it to fill in.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class o0OOOooO implements o0OOo00 {
    @Override
    public final oooOoOOO<String> OooO00o(String packageName, PackageInfo packageInfo) {
        return oooOOoOO.OooO00o(packageName);
    }

    @Override
    public final oooOoOOO<AdvertisingIdClient.Info> OooO00o(Context context) {
        o0Ooooo0<AdvertisingIdClient.Info> result = new o0Ooooo0<>();

        lk.OooO00o();
        // When this check fails, no task is submitted and this method does not complete the
        // returned o0Ooooo0.
        if (o0OoOoO0.OooO0OO(context)) {
            o0Ooo0oo.OooO00o.execute(new o0OOo00O(
                    this,
                    context,
                    result
            ));
        }

        return result;
    }
}
