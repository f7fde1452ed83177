package com.google.android.gms.common.api.internal;

public final class OooOooo {

    public final Oooo00O OooO00o;
    public final int OooO0O0;
    public final com.google.android.gms.common.api.OooO0o0_2<?> OooO0OO;

    /**
     * All three fields are final and set once here, so an instance never changes after
     * construction.
     */
    public OooOooo(Oooo00O apiCall, int requestId, com.google.android.gms.common.api.OooO0o0_2<?> client) {
        this.OooO00o = apiCall;
        this.OooO0O0 = requestId;
        this.OooO0OO = client;
    }
}
