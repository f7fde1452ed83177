/*
 * Adapts the o000o00o network callback onto o00o00O0 for one origin. It drops the appId and header
 * map and passes status, error and body with the origin fixed at construction.
 */
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class o00o00o0 implements o000o00o {
    private final o00o00O0 OooO0O0;
    private final String OooO00o;

    o00o00o0(o00o00O0 appMeasurement, String origin) {
        this.OooO0O0 = appMeasurement;
        this.OooO00o = origin;
    }

    @Override // com.google.android.gms.measurement.internal.o000o00o
    public final void OooO00o(String appId, int networkStatusCode, Throwable error, byte[] responseBody, Map<String, List<String>> headerFields) {
        this.OooO0O0.OooO00o(networkStatusCode, error, responseBody, this.OooO00o);
    }
}
