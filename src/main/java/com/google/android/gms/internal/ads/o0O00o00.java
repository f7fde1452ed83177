package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;

/**
 * Client for accessing the ad request service.
 */
public final class o0O00o00 extends com.google.android.gms.common.internal.BaseGmsClient<IInterface> {

    /**
     * Creates a new client for accessing the ad request service.
     */
    public o0O00o00(final Context context, final Looper looper, final BaseConnectionCallbacks callbacks, final BaseOnConnectionFailedListener listener) {
        // The context is passed through o0O0o0O.OooO00o before it reaches the base class.
        super(o0O0o0O.OooO00o(context), looper, 8, callbacks, listener, null);
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder in the same process can return its local object directly. Any other binder is
        // wrapped in the o0O0O0oo proxy. This descriptor must match the one getServiceDescriptor returns.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        if (localInterface instanceof o0O0O0o) {
            return (o0O0O0o) localInterface;
        }
        return new o0O0O0oo(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    public o0O0O0o OooOooO() throws DeadObjectException {
        // This narrows the base-class result to o0O0O0o, and DeadObjectException propagates to the
        // caller.
        return (o0O0O0o) super.getService();
    }
}
