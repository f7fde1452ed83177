/*
 * Adds a one-time readiness flag to o00O0O0o. The constructor registers the instance with the
 * container, OooOOOo or OooOOo0 mark it ready, and OooOOO throws for callers that need it
 * initialized first.
 */
package com.google.android.gms.measurement.internal;

abstract class o00O0OO extends o00O0O0o {
    /**
     * Stays false until one of the two initialization methods completes; nothing resets it.
     */
    private boolean OooO0O0;

    o00O0OO(o00O0000 container) {
        super(container);
        // Registration happens in the base constructor, before any subclass field initializers
        // run.
        this.OooO00o.OooO00o(this);
    }

    protected final void OooOOO() {
        if (!OooOOoo()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Throws if already initialized; when the subclass's OooOOo returns true, neither the
     * container call nor the flag change happens, so a later call can still initialize.
     */
    public final void OooOOOo() {
        if (OooO0O0) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!OooOOo()) {
            this.OooO00o.OooOO0O();
            OooO0O0 = true;
        }
    }

    /**
     * Unlike OooOOOo, it ignores OooOOo and always runs the OooOOO0 hook before calling the
     * container and setting the flag.
     */
    public final void OooOOo0() {
        if (OooO0O0) {
            throw new IllegalStateException("Can't initialize twice");
        }
        OooOOO0();
        this.OooO00o.OooOO0O();
        this.OooO0O0 = true;
    }

    final boolean OooOOoo() {
        return OooO0O0 ? true : false;
    }

    protected abstract boolean OooOOo();

    // Hook for subclasses to run their own setup before being marked ready.
    protected void OooOOO0() {
    }
}
