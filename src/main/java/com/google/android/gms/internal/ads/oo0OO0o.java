/*
 * Completion callback for an oo0OO0O load. Under the wrapper's lock, both outcomes clear its
 * OooO0Oo flag. Success also stores the oOoo0 result's OooO0Oo value as the wrapper's OooO0OO and
 * then calls the result's OooO0O0.
 */
package com.google.android.gms.internal.ads;

final class oo0OO0o implements oo0OO {
    private final oo0OO0O OooO00o;

    oo0OO0o(oo0OO0O adLoaderWrapper) {
        this.OooO00o = adLoaderWrapper;
    }

    @Override
    public final void OooO00o() {
        synchronized (this.OooO00o) {
            this.OooO00o.OooO0Oo = false;
        }
    }

    @Override
    public final void OooO00o(Object obj) {
        oOoo0 component = (oOoo0) obj;
        synchronized (this.OooO00o) {
            this.OooO00o.OooO0Oo = false;
            this.OooO00o.OooO0OO = component.OooO0Oo();
            component.OooO0O0();
        }
    }
}
