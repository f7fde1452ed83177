// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: a native
// ad's image, read from its binder image; a failed binder call gives the zero value.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class o00O0O extends com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 {
    private final ooOO image;

    public o00O0O(ooOO image) {
        this.image = image;
    }

    @Override
    public Drawable OooO00o() {
        try {
            IObjectWrapper drawable = image.o000Oo00();
            return drawable == null ? null : (Drawable) ObjectWrapper.unwrap(drawable);
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public double OooO0OO() {
        try {
            return image.getScale();
        } catch (RemoteException e) {
            return 1.0d;
        }
    }

    @Override
    public Uri OooO0Oo() {
        try {
            return image.OoooOoo();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public int OooO0O0() {
        try {
            return image.getWidth();
        } catch (RemoteException e) {
            return -1;
        }
    }

    @Override
    public int OooO0o0() {
        try {
            return image.getHeight();
        } catch (RemoteException e) {
            return -1;
        }
    }
}
