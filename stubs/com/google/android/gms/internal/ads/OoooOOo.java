// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A native ad image: its drawable, address, scale and size. */
public class OoooOOo implements ooOO {

    public OoooOOo(Object drawable, Object uri, Object scale, Object width, Object height) {
    }

    /** The image drawable, wrapped (none here). */
    @Override
    public IObjectWrapper o000Oo00() {
        return null;
    }

    @Override
    public android.net.Uri OoooOoo() {
        return null;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public double getScale() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
