/*
 * Service-side base for IOmid whose asInterface turns a binder into an OmidApi.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OmidStub extends x4 implements OmidApi {
    public static OmidApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder whose local interface is an OmidApi is returned directly. Any other binder is
        // wrapped in a new OmidProxy, and a null binder gives null.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.omid.IOmid");
        if (iInterface instanceof OmidApi) {
            return (OmidApi) iInterface;
        }
        return new OmidProxy(binder);
    }

    protected OmidStub() {
        super("com.google.android.gms.ads.omid.IOmid");
    }
}
