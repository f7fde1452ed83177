/*
 * Client-side proxy for the should-delay-banner-rendering listener, which sends its one call
 * through the wrapped IBinder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0000o extends y4 implements o0000o0O {
    o0000o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean Oooo000(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException {
        // Builds the request parcel, passes the wrapper to z4.OooO00o, sends transaction code 2
        // and returns the boolean that z4 reads from the reply. The reply is recycled after that
        // read, so it must not be touched afterwards.
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        Parcel reply = OooO00o(2, data);
        boolean readBoolean = z4.OooO00o(reply);
        reply.recycle();
        return readBoolean;
    }
}
