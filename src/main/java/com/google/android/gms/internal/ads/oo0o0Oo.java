/*
 * Adapts an o0OO00O to the OooO0oO_2 base by forwarding each text getter to it. When a call throws
 * RemoteException, the getter passes the exception to o0Ooo0.OooO0O0 and returns null. The image
 * list and icon are read once in the constructor and cached, so OooO0o and OooO0o0 never query the
 * o0OO00O again. A single OooOOO0_2 holder is created up front and refreshed on each OooOO0 call.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class oo0o0Oo extends com.google.android.gms.ads.OooOOo0.OooO0oO_2 {
    private final o0OO00O OooO00o;
    /**
     * Filled only in the constructor. OooO0o hands out this same list object, so callers share it.
     */
    private final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO0O0 = new ArrayList<>();
    private final o00O0O OooO0OO;
    /**
     * The same holder is returned by every OooOO0 call.
     */
    private final com.google.android.gms.ads.OooOOO0_2 OooO0Oo = new com.google.android.gms.ads.OooOOO0_2();

    public oo0o0Oo(o0OO00O nativeAd) {
        this.OooO00o = nativeAd;
        o00O0O imageWrapper = null;
        try {
            List images = nativeAd.OooOO0O();
            if (images != null) {
                // Elements that are not IBinder are skipped. Each binder becomes an ooOO: the
                // local interface object when queryLocalInterface returns one, otherwise a new
                // o00Oo0 wrapping the binder.
                for (Object next : images) {
                    ooOO nativeAdImage = null;
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder != null) {
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            nativeAdImage = queryLocalInterface instanceof ooOO ? (ooOO) queryLocalInterface : new o00Oo0(iBinder);
                        }
                    }
                    if (nativeAdImage != null) {
                        this.OooO0O0.add(new o00O0O(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
        try {
            ooOO iconImage = this.OooO00o.OooOOOo();
            if (iconImage != null) {
                imageWrapper = new o00O0O(iconImage);
            }
        } catch (RemoteException e2) {
            o0Ooo0.OooO0O0("", e2);
        }
        // Stays null when the o0OO00O has no icon or the icon fetch throws.
        this.OooO0OO = imageWrapper;
        try {
            if (this.OooO00o.OooO() != null) {
                new OooooOo(this.OooO00o.OooO());
            }
        } catch (RemoteException e3) {
            o0Ooo0.OooO0O0("", e3);
        }
    }

    /**
     * Supplies the wrapper that OooO00o exposes to the base class, or null after a
     * RemoteException.
     */
    private final com.google.android.gms.dynamic.IObjectWrapper OooOO0O() {
        try {
            return this.OooO00o.OooOOo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO() {
        try {
            return this.OooO00o.OooOo00();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    protected final Object OooO00o() {
        return OooOO0O();
    }

    @Override
    public final CharSequence OooO0O0() {
        try {
            return this.OooO00o.OooOO0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0OO() {
        try {
            return this.OooO00o.OooO0oo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final CharSequence OooO0Oo() {
        try {
            return this.OooO00o.OooO0o();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO0o() {
        return this.OooO0O0;
    }

    @Override
    public final com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooO0o0() {
        return this.OooO0OO;
    }

    @Override
    public final CharSequence OooO0oO() {
        try {
            return this.OooO00o.OooOO0o();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final Double OooO0oo() {
        try {
            double starRating = this.OooO00o.getStarRating();
            // A rating of -1.0 stands for no rating and becomes null; any other value, such as
            // 4.5, is boxed and returned.
            if (starRating == -1.0d) {
                return null;
            }
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.OooOOO0_2 OooOO0() {
        try {
            // When getVideoController returns null or throws, the holder is returned with whatever
            // it held from earlier calls.
            if (this.OooO00o.getVideoController() != null) {
                this.OooO0Oo.OooO00o(this.OooO00o.getVideoController());
            }
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("Exception occurred while getting video controller", e);
        }
        return this.OooO0Oo;
    }
}
