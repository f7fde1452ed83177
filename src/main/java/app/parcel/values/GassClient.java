package app.parcel.values;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Binds with action com.google.android.gms.gass.START and the IGassService descriptor.
 */
public final class GassClient
    extends com.google.android.gms.ads.internal.OooO0O0_2 {
    public GassClient(Context context, Looper looper,   com.google.android.gms.common.internal.OooO0OO_2.OooO00o_2 connectionCallbacks,   com.google.android.gms.common.internal.OooO0OO_2.OooO0O0_2 connectionFailedListener) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    protected final IInterface OooO00o(IBinder binder) {
        if(binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        if(iInterface instanceof GassService) {
            return (GassService)iInterface;
        }

        return new GassServiceProxy(binder);
    }

    /**
     * DeadObjectException goes to the caller; DrumTouchListener turns it into null.
     */
    public final GassService getGassService()
        throws DeadObjectException {
        return (GassService)super.OooOo();
    }

    /**
     * Must equal the descriptor in OooO00o above and in GassServiceProxy.
     */
    @Override
    protected final String OooO0oo() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    protected final String OooOOO0() {
        return "com.google.android.gms.gass.START";
    }
}
