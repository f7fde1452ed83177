/*
 * Immutable bundle of an API call, its integer request id and a GoogleApi, all exposed as public
 * final fields.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;

public final class OooOooo {

    public final Oooo00O OooO00o;
    public final int OooO0O0;
    public final GoogleApi<?> OooO0OO;

    public OooOooo(Oooo00O apiCall, int requestId, GoogleApi<?> client) {
        this.OooO00o = apiCall;
        this.OooO0O0 = requestId;
        this.OooO0OO = client;
    }
}
