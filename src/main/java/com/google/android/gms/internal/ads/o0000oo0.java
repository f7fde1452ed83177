/*
 * Wraps one o0000oOo and turns its remote results into the values the public native ad type asks
 * for. The constructor makes four remote calls in a fixed order, each in its own try block. A
 * RemoteException in one is logged and the next still runs, leaving that list empty or the main
 * image null. Later, the cached lists and image are returned as stored. The string, rating and
 * wrapper getters call the remote object each time and turn a RemoteException into a logged null,
 * while the video controller getter returns its shared object even then.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a o0000oOo to the public native ad type. The image list, the second list and the main
 * image are fetched once here and cached. The string getters query the remote object on every
 * call.
 */
public final class o0000oo0 extends com.google.android.gms.ads.OooOOo0.OooOO0O_2 {
    /**
     * Only RemoteException is caught in the constructor, so a null argument throws a
     * NullPointerException at the first remote call.
     */
    private final o0000oOo OooO00o;
    private final o00O0O OooO0OO_4;
    /**
     * Filled only by the constructor, and OooO0oO returns this same list object, so a caller's
     * changes show in later calls.
     */
    private final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO0O0 = new ArrayList<>();
    /**
     * One controller per adapter, and OooOO0O updates and returns this same instance on every
     * call.
     */
    private final com.google.android.gms.ads.OooOOO0_2 OooO0Oo = new com.google.android.gms.ads.OooOOO0_2();
    /**
     * Holds a dm for each element of the o0000OOo list for which bm.OooO00o gave non-null.
     */
    private final List<Object> OooO0o0 = new ArrayList<>();

    public o0000oo0(o0000oOo unifiedNativeAd) {
        o00O0O nativeAdImageWrapper;
        this.OooO00o = unifiedNativeAd;
        try {
            // Entries that are not IBinder are skipped, so the cached list can be shorter than the
            // remote one, or empty.
            List<Object> images = unifiedNativeAd.OooOO0O();
            if (images != null) {
                for (Object next : images) {
                    ooOO nativeAdImage;
                    if (next instanceof IBinder) {
                        IBinder iBinder = (IBinder) next;
                        if (iBinder != null) {
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            // An in-process ooOO is used directly, and any other binder gets an
                            // o00Oo0 proxy.
                            nativeAdImage = queryLocalInterface instanceof ooOO ? (ooOO) queryLocalInterface : new o00Oo0(iBinder);
                        } else {
                            nativeAdImage = null;
                        }
                    } else {
                        nativeAdImage = null;
                    }
                    if (nativeAdImage != null) {
                        // For a remote list holding an IBinder, a String and another IBinder, two
                        // o00O0O wrappers end up here, in remote order.
                        this.OooO0O0.add(new o00O0O(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            // A failed fetch leaves the image list empty, and the calls below still run.
            o0Ooo0.OooO0O0("", e);
        }
        try {
            // Runs even when the first list could not be fetched.
            List<Object> imageList = this.OooO00o.o0000OOo();
            if (imageList != null) {
                for (Object next2 : imageList) {
                    zl listener;
                    if (next2 instanceof IBinder) {
                        listener = bm.OooO00o((IBinder) next2);
                    } else {
                        listener = null;
                    }
                    // Elements are kept only when bm.OooO00o returns non-null.
                    if (listener != null) {
                        this.OooO0o0.add(new dm(listener));
                    }
                }
            }
        } catch (RemoteException e2) {
            o0Ooo0.OooO0O0("", e2);
        }
        try {
            ooOO image = this.OooO00o.OooOOOo();
            if (image != null) {
                nativeAdImageWrapper = new o00O0O(image);
            } else {
                nativeAdImageWrapper = null;
            }
        } catch (RemoteException e3) {
            o0Ooo0.OooO0O0("", e3);
            nativeAdImageWrapper = null;
        }
        // The final field is assigned once after the try, so both paths set it. It is null when
        // there is no image or when the call failed.
        this.OooO0OO_4 = nativeAdImageWrapper;
        try {
            // OooO is called twice, once for the null test and once for the argument, so this
            // makes two remote calls.
            if (this.OooO00o.OooO() != null) {
                new OooooOo(this.OooO00o.OooO());
            }
        } catch (RemoteException e4) {
            o0Ooo0.OooO0O0("", e4);
        }
    }

    /**
     * Hands back the wrapper from OooOOo (code 18) without unwrapping it, unlike OooOOO0, and
     * gives null on failure.
     */
    private final com.google.android.gms.dynamic.IObjectWrapper OooOOO() {
        try {
            return this.OooO00o.OooOOo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    /**
     * Returns null both for the -1 sentinel and on failure, so callers cannot tell the two apart.
     */
    @Override
    public final Double OooO() {
        try {
            double starRating = this.OooO00o.getStarRating();
            // -1 means no rating is available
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
    public final void OooO00o() {
        try {
            // Code 13 on the wire. A failure is only logged, so the caller sees no error.
            this.OooO00o.destroy();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
    }

    @Override
    public final String OooO0O0() {
        try {
            // Code 7. Each string getter below follows this pattern, with codes 4, 6, 2, 10 and 9
            // in order.
            return this.OooO00o.OooOOoo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final String OooO0OO() {
        try {
            return this.OooO00o.OooOO0();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final String OooO0Oo() {
        try {
            return this.OooO00o.OooO0oo();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2 OooO0o() {
        return this.OooO0OO_4;
    }

    @Override
    public final String OooO0o0() {
        try {
            return this.OooO00o.OooO0o();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final List<com.google.android.gms.ads.OooOOo0.OooO0OO_2.OooO0O0_2> OooO0oO() {
        return this.OooO0O0;
    }

    @Override
    public final String OooO0oo() {
        try {
            return this.OooO00o.OooOO0o();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final String OooOO0() {
        try {
            return this.OooO00o.OooOo00();
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
            return null;
        }
    }

    @Override
    public final com.google.android.gms.ads.OooOOO0_2 OooOO0O() {
        try {
            // Two remote calls, one to test and one to pass on. A null result leaves the
            // controller holding whatever it was given before.
            if (this.OooO00o.getVideoController() != null) {
                this.OooO0Oo.OooO00o(this.OooO00o.getVideoController());
            }
        } catch (RemoteException e) {
            // Even after a failure the shared controller is returned, never null.
            o0Ooo0.OooO0O0("Exception occurred while getting video controller", e);
        }
        return this.OooO0Oo;
    }

    @Override
    protected final Object OooOO0o() {
        return OooOOO();
    }

    @Override
    public final Object OooOOO0() {
        try {
            // Code 19. The wrapper is unwrapped to the object it holds, and a null wrapper or a
            // failure gives null.
            com.google.android.gms.dynamic.IObjectWrapper wrapper = this.OooO00o.OooO0oO();
            if (wrapper != null) {
                return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
            }
        } catch (RemoteException e) {
            o0Ooo0.OooO0O0("", e);
        }
        return null;
    }
}
