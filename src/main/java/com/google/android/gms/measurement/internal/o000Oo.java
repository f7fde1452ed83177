/*
 * Connects to the measurement service through BaseGmsClient. It supplies the descriptor and start
 * action used for binding, then turns the returned IBinder into an IMeasurementService, using an
 * object from the same process when one exists and otherwise an o000Oo00 proxy.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;

public final class o000Oo extends BaseGmsClient {
    public o000Oo(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener listener) {
        super(context, looper, 93, callbacks, listener, null);
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    protected final String getServiceDescriptor() {
        // Must match the descriptor used by queryLocalInterface below and the one o000Oo00 passes
        // to its base, or local lookups and remote calls would name different interfaces.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    protected final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy wrapping nothing.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service lives in this process under
        // this exact descriptor, and the instanceof check then skips parcel marshalling
        // altogether.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (queryLocalInterface instanceof IMeasurementService) {
            return (IMeasurementService) queryLocalInterface;
        }
        return new o000Oo00(iBinder);
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient
    public final int getMinApkVersion() {
        return 12451000;
    }
}
