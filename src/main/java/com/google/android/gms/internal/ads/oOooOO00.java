/*
 * Keeps an int status and three long timestamps. oOooOO0o fills them in from renderer events, and
 * oOooOOO0 copies them into its signal message. All four start at zero, and a zero start value is
 * what oOooOO0o treats as no start recorded.
 */
package com.google.android.gms.internal.ads;

// Holds request and render timings, each value guarded by its own lock.
public final class oOooOO00 {

    private int OooO00o;
    private final Object OooO0o0;
    private long OooO0O0;
    private final Object OooO0o;
    private long OooO0OO;
    private final Object OooO0oO;
    private long OooO0Oo;
    private final Object OooO0oo;

    public oOooOO00() {
        this.OooO00o = 0;
        this.OooO0o0 = new Object();
        this.OooO0O0 = 0L;
        this.OooO0o = new Object();
        this.OooO0OO = 0L;
        this.OooO0oO = new Object();
        this.OooO0Oo = 0L;
        this.OooO0oo = new Object();
    }

    public final void OooO00o(final int status) {
        synchronized (this.OooO0o0) {
            this.OooO00o = status;
        }
    }

    public final void OooO00o(final long requestStartTime) {
        synchronized (this.OooO0o) {
            this.OooO0O0 = requestStartTime;
        }
    }

    /**
     * The setters and getters for the second and third long also hold the instance monitor. Those
     * four methods therefore exclude one another as well as taking their own locks.
     */
    public final synchronized void OooO0OO(final long timestamp) {
        synchronized (this.OooO0oO) {
            this.OooO0OO = timestamp;
        }
    }

    /**
     * oOooOO0o stores its computed renderer duration here: elapsed time at the finishing event
     * minus the start stored through OooO0OO.
     */
    public final synchronized void OooO0O0(final long timestamp) {
        synchronized (this.OooO0oo) {
            this.OooO0Oo = timestamp;
        }
    }

    public final long OooO0O0() {
        synchronized (this.OooO0o) {
            return this.OooO0O0;
        }
    }

    public final synchronized long OooO0OO() {
        synchronized (this.OooO0oO) {
            return this.OooO0OO;
        }
    }

    public final synchronized long OooO0Oo() {
        synchronized (this.OooO0oo) {
            return this.OooO0Oo;
        }
    }

    public final int OooO00o() {
        synchronized (this.OooO0o0) {
            return this.OooO00o;
        }
    }
}
