package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o0000OoO extends x4 implements o0000o0O {
    // Uses the in-process implementation when there is one, otherwise wraps the binder in a proxy.
    public static o0000o0O OooO00o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Any local object that does not implement o0000o0O is still wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        return queryLocalInterface instanceof o0000o0O ? (o0000o0O) queryLocalInterface : new o0000o(iBinder);
    }

    protected o0000OoO() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
