/*
 * Builds a new qe request description on each get() from size info, a JSON object and a format
 * string, with an id taken from o0OOooo0.OooO0O0() on every call.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oO00OoO implements g2 {
    private final o2<String> OooO0Oo;
    private final o2<ooOOOO00> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<JSONObject> OooO0OO;

    private oO00OoO(o2<ooOOOO00> adDataProvider, o2<o0Ooo0o> sizeInfoProvider, o2<JSONObject> jsonProvider, o2<String> formatProvider) {
        this.OooO00o = adDataProvider;
        this.OooO0O0 = sizeInfoProvider;
        this.OooO0OO = jsonProvider;
        this.OooO0Oo = formatProvider;
    }

    public static oO00OoO OooO00o(o2<ooOOOO00> adDataProvider, o2<o0Ooo0o> sizeInfoProvider, o2<JSONObject> jsonProvider, o2<String> formatProvider) {
        return new oO00OoO(adDataProvider, sizeInfoProvider, jsonProvider, formatProvider);
    }

    @Override
    public final Object get() {
        ooOOOO00 adData = this.OooO00o.get();
        o0Ooo0o sizeInfo = this.OooO0O0.get();
        JSONObject json = this.OooO0OO.get();
        String format = this.OooO0Oo.get();
        // Only the exact string native sets this flag; a null format gives false rather than an
        // exception because the literal is the receiver.
        boolean equals = "native".equals(format);
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        String id = o0OOooo0.OooO0O0();
        // The fifth argument is always false, and the sixth carries the native check.
        qe requestData = new qe(id, sizeInfo, format, json, false, equals);
        l2.OooO00o(requestData, "Cannot return null from a non-@Nullable @Provides method");
        return requestData;
    }
}
