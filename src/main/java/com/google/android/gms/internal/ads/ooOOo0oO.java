/*
 * Wraps one o00o00oO adapter and forwards each call to it, turning any Throwable the call raises,
 * Errors and runtime exceptions included, into a checked ooOOo0o that keeps the original as its
 * cause. Context arguments go through ObjectWrapper2.wrap before the call, and the one View result
 * comes back through ObjectWrapper2.unwrap, so callers deal only with plain Android types and one
 * exception type. Apart from the adapter, the wrapper keeps no state of its own.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import app.dynamic.ObjectWrapper2;

import java.util.List;

public final class ooOOo0oO {
    /**
     * Set once in the constructor and read by every method, so a null adapter shows up as a
     * NullPointerException wrapped in ooOOo0o.
     */
    private final o00o00oO OooO00o;

    public ooOOo0oO(o00o00oO adapter) {
        this.OooO00o = adapter;
    }

    public final o00o0OOO OooO() throws ooOOo0o {
        try {
            return OooO00o.o00oO0o();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * Passes the size parcel along with the ad parcel, so the adapter gets both; the six-argument
     * overload adds a second string before the listener.
     */
    public final void OooO00o(Context context, rj sizeParcel, oj adParcel, String str, o00o0O0O listener) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), sizeParcel, adParcel, str, listener);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final jm OooO0O0() throws ooOOo0o {
        try {
            return OooO00o.getVideoController();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * The cast is inside the try, so an unwrapped object that is not a View fails with
     * ClassCastException and reaches callers as ooOOo0o, not as an unchecked error.
     */
    public final View OooO0OO() throws ooOOo0o {
        try {
            return (View) ObjectWrapper2.unwrap(OooO00o.o000000o());
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * A failure here is thrown rather than returned as false, so callers must catch ooOOo0o to
     * tell an error apart from an adapter that is not initialized.
     */
    public final boolean OooO0Oo() throws ooOOo0o {
        try {
            return OooO00o.isInitialized();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO0o() throws ooOOo0o {
        try {
            OooO00o.resume();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO0o0() throws ooOOo0o {
        try {
            OooO00o.pause();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO0oO() throws ooOOo0o {
        try {
            OooO00o.showInterstitial();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO0oo() throws ooOOo0o {
        try {
            OooO00o.showVideo();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final o00o0Ooo OooOO0() throws ooOOo0o {
        try {
            return OooO00o.OooooO0();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final boolean OooOO0O() throws ooOOo0o {
        try {
            return OooO00o.o0000o0o();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final o00o0o00 OooOO0o() throws ooOOo0o {
        try {
            return OooO00o.o00000O();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * Calls the adapter's OooO0O0, while the OooO0O0 wrapper with the same parameters calls the
     * adapter's OooO00o; the names are crossed, so keep this mapping when editing either one.
     */
    public final void OooO00o(Context context, oj adParcel, String str, o00o0O0O listener) throws ooOOo0o {
        try {
            OooO00o.OooO0O0(ObjectWrapper2.wrap(context), adParcel, str, listener);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * Forwards to the adapter's Oooo00o, while the one-argument OooO00o(Context) forwards to
     * OooOo0O; both wrap the context first.
     */
    public final void OooO0O0(Context context) throws ooOOo0o {
        try {
            OooO00o.Oooo00o(ObjectWrapper2.wrap(context));
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context, oj adParcel, String str, String str2, o00o0O0O listener) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), adParcel, str, str2, listener);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO0O0(Context context, oj adParcel, String str, o00o0O0O listener) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), adParcel, str, listener);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context, oj adParcel, String str, o0O0oOo callback, String str2) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), adParcel, null, callback, str2);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context, rj sizeParcel, oj adParcel, String str, String str2, o00o0O0O listener) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), sizeParcel, adParcel, str, str2, listener);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context) throws ooOOo0o {
        try {
            OooO00o.OooOo0O(ObjectWrapper2.wrap(context));
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * Destroy failures are wrapped and rethrown too, so teardown code must catch ooOOo0o.
     */
    public final void OooO00o() throws ooOOo0o {
        try {
            OooO00o.destroy();
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * The options object and the string list are passed on as the same references; this method
     * makes no copies.
     */
    public final void OooO00o(Context context, oj adParcel, String str, String str2, o00o0O0O listener, Ooooo00 options, List<String> list) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), adParcel, str, str2, listener, options, list);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context, o0O0oOo callback, List<String> list) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), callback, list);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(boolean z) throws ooOOo0o {
        try {
            OooO00o.OooO00o(z);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    public final void OooO00o(Context context, o000oooo initCallback, List<o00O00O> list) throws ooOOo0o {
        try {
            OooO00o.OooO00o(ObjectWrapper2.wrap(context), initCallback, list);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }

    /**
     * Unlike most overloads, this one takes no Context, so nothing is wrapped before the call.
     */
    public final void OooO00o(oj adParcel, String str) throws ooOOo0o {
        try {
            OooO00o.OooO00o(adParcel, str);
        } catch (Throwable th) {
            throw new ooOOo0o(th);
        }
    }
}
