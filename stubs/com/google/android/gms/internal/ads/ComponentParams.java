// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

/** One ad request's parameters. */
public class ComponentParams {
    public String packageName;
    public Bundle extras;
    public PackageInfo packageInfo;
    public boolean autoCollectLocation;
    public ApplicationInfo applicationInfo;
    public List<String> experimentIds;
    public String requestId;
}
