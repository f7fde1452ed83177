/*
 * Records ad lifecycle events into an sh event log. Construction logs AD_REQUEST, plus
 * REQUEST_IS_PREFETCH when a cache object is given. The implemented callbacks then add load,
 * click, impression, failure and cache events. Cache callbacks log a vh mutator carrying the di
 * request first, then the matching event. The only mutable state is a flag separating the first
 * click from later ones.
 */
package com.google.android.gms.internal.ads;

public final class oOo0O000 implements oO0o0oO0, oOo00O0O, oO0oOOoO, oO0oo0o, oO0oooO, fj {
    /**
     * Set by the first click and read and written only inside the synchronized OooOOo0.
     */
    private boolean OooO0Oo = false;
    private final sh OooO0OO;

    public oOo0O000(sh eventLog, ooO0oo0O cache) {
        this.OooO0OO = eventLog;
        eventLog.OooO00o(uh.AD_REQUEST);
        if (cache != null) {
            eventLog.OooO00o(uh.REQUEST_IS_PREFETCH);
        }
    }

    @Override
    public final void OooO00o(o0O0OOOo params) {
    }

    @Override
    public final void OooO00o(ooOOOo0 responsePair) {
        OooO0OO.OooO00o(new oOo0(responsePair));
    }

    @Override
    public final void OooO0O0(di request) {
        OooO0OO.OooO00o(new oOo0O00(request));
        OooO0OO.OooO00o(uh.REQUEST_SAVED_TO_CACHE);
    }

    @Override
    public final void OooO0OO(di request) {
        OooO0OO.OooO00o(new oOo0O00O(request));
        OooO0OO.OooO00o(uh.REQUEST_LOADED_FROM_CACHE);
    }

    @Override
    public final void OooOOOO() {
        OooO0OO.OooO00o(uh.AD_LOADED);
    }

    @Override
    public final synchronized void OooOOo0() {
        if (!this.OooO0Oo) {
            this.OooO0OO.OooO00o(uh.AD_FIRST_CLICK);
            this.OooO0Oo = true;
        } else {
            this.OooO0OO.OooO00o(uh.AD_SUBSEQUENT_CLICK);
        }
    }

    @Override
    public final synchronized void OooOooO() {
        OooO0OO.OooO00o(uh.AD_IMPRESSION);
    }

    @Override
    public final void OooO00o(int errorCode) {
        switch (errorCode) {
            case 1:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_INVALID_REQUEST);
                return;
            case 2:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_NETWORK_ERROR);
                return;
            case 3:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_NO_FILL);
                return;
            case 4:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_TIMEOUT);
                return;
            case 5:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_CANCELLED);
                return;
            case 6:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_NO_ERROR);
                return;
            case 7:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD_NOT_FOUND);
                return;
            default:
                OooO0OO.OooO00o(uh.AD_FAILED_TO_LOAD);
                return;
        }
    }

    @Override
    public final void OooO00o(di request) {
        OooO0OO.OooO00o(new oOoO0oo(request));
        OooO0OO.OooO00o(uh.REQUEST_PREFETCH_INTERCEPTED);
    }
}
