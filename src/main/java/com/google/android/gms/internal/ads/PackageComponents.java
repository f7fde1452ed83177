/*
 * Fixed bundle of the Context, AdSettings2 and AdRequestManager that PackageContextCache resolves
 * for one package.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class PackageComponents {
    public final Context context;
    public final AdSettings2 loader;
    public final AdRequestManager reporter;

    PackageComponents(Context context2, AdSettings2 settings, AdRequestManager requestManager) {
        context = context2;
        loader = settings;
        reporter = requestManager;
    }
}
