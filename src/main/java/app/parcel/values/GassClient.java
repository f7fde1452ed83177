/*
 * Binds to a Google Play services component through BaseGmsClient, using service id 116 and the
 * given looper and callbacks. When the binder arrives, createServiceInterface returns the
 * in-process GassService if the binder offers one under the IGassService descriptor; otherwise it
 * wraps the remote binder in GassServiceProxy. getGassService then returns that interface while
 * connected.
 */
package app.parcel.values;

import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassClient
    extends com.google.android.gms.common.internal.BaseGmsClient<GassService> {
    public GassClient(Context context, Looper looper,   BaseConnectionCallbacks connectionCallbacks,   BaseOnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    protected final GassService createServiceInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }

        // queryLocalInterface finds an object only when the service runs in this process; a remote
        // binder gives null here and falls through to the proxy.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        if(iInterface instanceof GassService) {
            return (GassService)iInterface;
        }

        return new GassServiceProxy(binder);
    }

    /**
     * DeadObjectException goes to the caller; GassSignalFetcher turns it into null.
     */
    public final GassService getGassService()
        throws DeadObjectException {
        // The base class returns the interface built by createServiceInterface, so this cast
        // holds.
        return (GassService)super.getService();
    }

    /**
     * Must equal the descriptor in createServiceInterface above and in GassServiceProxy.
     */
    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    protected final String getStartServiceAction() {
        // The base class uses this intent action to find and bind the service.
        return "com.google.android.gms.gass.START";
    }
}
