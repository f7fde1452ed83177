/*
 * Gathers consent data into an oo0o0oOO by handing a read to the held oooOoO0o. The read takes a
 * string and a Bundle from o0OOooo0. It also reads the fc_consent entry of the mobileads_consent
 * preferences, but only when the to.o00O0OO0 flag reads true through lk.OooO0o0().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class oo0o0oO implements oo0ooooO<oo0o0oOO> {
    private final oooOoO0o OooO0O0;
    private final Context OooO00o;

    oo0o0oO(Context context, oooOoO0o executor) {
        this.OooO00o = context;
        this.OooO0O0 = executor;
    }

    @Override
    public final oooOoOOO<oo0o0oOO> OooO00o() {
        return this.OooO0O0.OooO00o(() -> {
            com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
            String consentString = o0OOooo0.OooOO0o(this.OooO00o);
            ho<Boolean> flag = to.o00O0OO0;
            // When the flag is off or the key is absent, fcConsent is the empty string rather than
            // null.
            String fcConsent = lk.OooO0o0().OooO00o(flag).booleanValue()
                    ? this.OooO00o.getSharedPreferences("mobileads_consent", 0).getString("fc_consent", "") : "";
            com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
            Bundle bundle = o0OOooo0.OooOOO0(this.OooO00o);
            return new oo0o0oOO(consentString, fcConsent, bundle);
        });
    }
}
