/*
 * Configures a Play services client connection for one remote logging service: it passes the fixed
 * value 40 and the callbacks to GmsClient, reports a minimum service APK version, the binder
 * interface descriptor and the start action, and turns the bound IBinder into a callable
 * interface.
 */
package app.clearcut.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class ClearcutClient extends GmsClient {
    public ClearcutClient(Context context, Looper looper, ClientSettings clientSettings,
            GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 40, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor passed here must match the one returned by getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        // queryLocalInterface returns an object only when the service lives in this process;
        // otherwise, or when that object has another type, calls go through a ClearcutServiceProxy
        // wrapping the binder.
        return (queryLocalInterface instanceof ClearcutServiceInterface) ? (ClearcutServiceInterface) queryLocalInterface : new ClearcutServiceProxy(iBinder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }
}
