/*
 * Holds three consent values. Its OooO0O0 writes them into the Bundle it receives under the
 * consent_string, fc_consent and iab_consent_info keys.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class oo0o0oOO implements oo0oooO0 {
    private final String OooO00o;
    private final String OooO0O0;
    private final Bundle OooO0OO;

    oo0o0oOO(String consentString, String fcConsent, Bundle bundle) {
        this.OooO00o = consentString;
        this.OooO0O0 = fcConsent;
        this.OooO0OO = bundle;
    }

    @Override
    public final void OooO0O0(Object obj) {
        // Any argument that is not a Bundle throws ClassCastException. Existing entries under
        // these keys are overwritten.
        Bundle bundle = (Bundle) obj;
        bundle.putString("consent_string", this.OooO00o);
        bundle.putString("fc_consent", this.OooO0O0);
        bundle.putBundle("iab_consent_info", this.OooO0OO);
    }
}
