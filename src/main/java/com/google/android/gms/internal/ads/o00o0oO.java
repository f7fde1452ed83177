/*
 * Extends mm by throwing RemoteException from every playback call and state query, and only stores
 * and returns a listener. The listener field is volatile and is also read and written under a
 * private lock, so a listener set on one thread is seen by a getter on another.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

// Only stores its listener; every other call fails with a RemoteException.
public final class o00o0oO extends mm {
    /**
     * This is a private lock object that guards the listener, so no outside code can synchronize
     * on it.
     */
    private final Object OooO0OO = new Object();
    private volatile om OooO0Oo;

    @Override
    public final void stop() throws RemoteException {
        // Callers see every control call and query on this object as a failed remote call and must
        // handle RemoteException.
        throw new RemoteException();
    }

    @Override
    public final void o0000oOo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float Ooooo0o() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooooOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooO0o(boolean value) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean o0000oo0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float o00ooo() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean o00o0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int OoooO0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooO00o(om listener) throws RemoteException {
        synchronized (this.OooO0OO) {
            // This replaces any earlier listener, and a null argument is stored as given.
            this.OooO0Oo = listener;
        }
    }

    @Override
    public final om o000O0oo() throws RemoteException {
        om listener;
        synchronized (this.OooO0OO) {
            listener = this.OooO0Oo;
        }
        // The result is null until OooO00o has stored a listener.
        return listener;
    }
}
