/*
 * Holds a small state value OooO0O0, guarded by the lock OooO00o; it starts at o0OOo0o0.OooO00o,
 * and OooO0OO records when it last changed. OooO00o first moves the state from o0OOo0o0.OooO0O0
 * back to o0OOo0o0.OooO00o once a timeout has passed since OooO0OO. That timeout is read from
 * lk.OooO0o0() under the key to.o00O00oO.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

final class o0OOo0o {
    private final    Object OooO00o        = new Object();
    private volatile int    OooO0O0        = o0OOo0o0.OooO00o;
    private volatile long   OooO0OO        = 0;

    public final void OooO00o() {
        // The time is read before the lock is taken, so the check uses the moment the call began.
        long stateTimeout = OooOOo0.OooOO0().currentTimeMillis();
        synchronized (OooO00o) {
            if (OooO0O0 == o0OOo0o0.OooO0O0) {
                long stateChangedAt = this.OooO0OO;
                ho<Long> timeoutConfigKey = to.o00O00oO;
                long timeoutValue = lk.OooO0o0().OooO00o(timeoutConfigKey).longValue();
                long timeoutIntervalEnd = stateChangedAt + timeoutValue;

                // For example, with a change at 1000 and a timeout of 500, the reset happens once
                // the current time reaches 1500.
                if (timeoutIntervalEnd <= stateTimeout) {
                    OooO0O0 = o0OOo0o0.OooO00o;
                }
            }
        }

        long stateChangedTo = OooOOo0.OooOO0().currentTimeMillis();
        synchronized (OooO00o) {
            if (OooO0O0 != 2) {
                return;
            }
            OooO0O0 = 3;
            if (OooO0O0 == o0OOo0o0.OooO0O0) {
                OooO0OO = stateChangedTo;
            }
        }
    }
}
