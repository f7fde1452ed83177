/*
 * Source of two futures: a String derived from a package name and its PackageInfo, and advertising
 * id info for a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public interface o0OOo00 {
    oooOoOOO<String> OooO00o(String packageName, PackageInfo packageInfo);

    oooOoOOO<AdvertisingIdClient.Info> OooO00o(Context context);
}
