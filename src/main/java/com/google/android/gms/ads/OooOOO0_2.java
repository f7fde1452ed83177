/*
 * Pairs a jm delegate with video lifecycle callbacks, and either may be set first. Once both are
 * present, setting either one registers the callbacks on the delegate, wrapped in a yn. Both
 * fields are guarded by one private lock object. A RemoteException during registration is logged
 * and swallowed.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.yn;

public final class OooOOO0_2 {

    private OooO00o_2 OooO0OO;

    private jm OooO0O0;

    private final Object OooO00o = new Object();

    public OooOOO0_2() {
    }

    public final void OooO00o(jm delegate) {
        synchronized(this.OooO00o) {
            this.OooO0O0 = delegate;
            // Replays the stored callbacks onto the new delegate. The nested call takes the same
            // lock again, which Java's reentrant monitors allow.
            if(this.OooO0OO != null) {
                this.OooO00o(this.OooO0OO);
            }

        }
    }

    public final jm OooO00o() {
        synchronized(this.OooO00o) {
            return this.OooO0O0;
        }
    }

    public final void OooO00o(OooO00o_2 callbacks) {
        // Null is rejected before the lock is taken, so stored callbacks can never be cleared
        // through this method.
        Preconditions.checkNotNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized(this.OooO00o) {
            this.OooO0OO = callbacks;
            // Callbacks are kept even without a delegate, so a delegate set later still receives
            // them.
            if(this.OooO0O0 == null) {
                return;
            }
            try {
                this.OooO0O0.OooO00o(new yn(callbacks));
            } catch (RemoteException e) {
                o0Ooo0.OooO0O0("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }

        }
    }
    /**
     * Every hook is a no-op, so subclasses override only the events they need.
     */
    public static class OooO00o_2 {
        public void OooO00o() {
        }

        public void OooO00o(boolean value) {
        }

        public void OooO0O0() {
        }

        public void OooO0OO() {
        }

        public void OooO0Oo() {
        }
    }
}
