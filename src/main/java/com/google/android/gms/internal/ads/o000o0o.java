package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;

/**
 * Client for the service named by getStartServiceAction, bound through the descriptor returned by getServiceDescriptor.
 */
public final class o000o0o extends BaseGmsClient<IInterface> {
    o000o0o(Context context, Looper looper, BaseConnectionCallbacks connectionCallbacks,
                          BaseOnConnectionFailedListener connectionFailedListener) {
        super(o0O0o0O.OooO00o(context), looper, 166,
                connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        IInterface service = null;
        if (binder != null) {
            // This descriptor must match the one in getServiceDescriptor, or the local lookup never succeeds.
            IInterface existingService = binder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
            if (existingService instanceof o000oo0) {
                service = existingService;
            } else {
                service = new o000oo(binder);
            }
        }
        return service;
    }

    /**
     * The returned object is the one built by createServiceInterface, cast to o000oo0.
     */
    public final o000oo0 OooOooO()
            throws DeadObjectException {
        return (o000oo0) super.getService();
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.HTTP";
    }
}
