/*
 * Fans incoming ad events out to up to three listeners, each set through its own OooO00o setter.
 * The listener in OooO0OO gets every event, while OooO0Oo and OooO0o0 each get only the int code
 * or a no-argument call from two of the wrapper methods. Every method is synchronized on the
 * instance, so swapping a listener never interleaves with a dispatch, and a listener that is still
 * null is skipped.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

/**
 * Forwards ad events to the registered listeners.
 */
public final class oo0OOOO extends oo0oOOo implements oO0oOO00 {
    /**
     * Receives every forwarded event; stays null until OooO00o(o0O0oOo) runs, and while it is null
     * those events go nowhere.
     */
    private o0O0oOo OooO0OO;
    /**
     * Set by the overriding setter; only OooO0OO(ObjectWrapper, int) and OooO0oO reach it.
     */
    private oO0oOO0o OooO0Oo;
    /**
     * Set by OooO00o(oOO0O0Oo); only OooO0O0 and OooOOoo reach it.
     */
    private oOO0O0Oo OooO0o0;

    @Override
    public final synchronized void OooO(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO(objectWrapper);
        }
    }

    public final synchronized void OooO00o(o0O0oOo listener) {
        this.OooO0OO = listener;
    }

    @Override
    public final synchronized void OooO0O0(ObjectWrapper objectWrapper, int i) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO0O0(objectWrapper, i);
        }
        if (this.OooO0o0 != null) {
            this.OooO0o0.OooO00o(i);
        }
    }

    @Override
    public final synchronized void OooO0OO(ObjectWrapper objectWrapper, int i) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO0OO(objectWrapper, i);
        }
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooO00o(i);
        }
    }

    @Override
    public final synchronized void OooO0oO(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO0oO(objectWrapper);
        }
        if (this.OooO0Oo != null) {
            this.OooO0Oo.OooOOOO();
        }
    }

    @Override
    public final synchronized void OooOOO0(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooOOO0(objectWrapper);
        }
    }

    @Override
    public final synchronized void OooOOoo(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooOOoo(objectWrapper);
        }
        if (this.OooO0o0 != null) {
            this.OooO0o0.OoooO();
        }
    }

    @Override
    public final synchronized void OooOo0o(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooOo0o(objectWrapper);
        }
    }

    @Override
    public final synchronized void OooOoo0(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooOoo0(objectWrapper);
        }
    }

    @Override
    public final synchronized void Oooo00O(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.Oooo00O(objectWrapper);
        }
    }

    @Override
    public final synchronized void Oooo0OO(ObjectWrapper objectWrapper) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.Oooo0OO(objectWrapper);
        }
    }

    @Override
    public final synchronized void OooO00o(oO0oOO0o listener) {
        this.OooO0Oo = listener;
    }

    public final synchronized void OooO00o(oOO0O0Oo listener) {
        this.OooO0o0 = listener;
    }

    /**
     * Bundle events go only to the main listener.
     */
    @Override
    public final synchronized void OooO0OO(Bundle bundle) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO0OO(bundle);
        }
    }

    @Override
    public final synchronized void OooO00o(ObjectWrapper objectWrapper, o0O0ooO0 rewardParcel) throws RemoteException {
        if (this.OooO0OO != null) {
            this.OooO0OO.OooO00o(objectWrapper, rewardParcel);
        }
    }
}
