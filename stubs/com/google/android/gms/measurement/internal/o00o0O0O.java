// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement utilities that hand results to a waiting listener.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import app.client.android.sdk.internal.measurement.ResultListener;

import java.security.SecureRandom;
import java.util.List;

final class o00o0O0O {
    /** The user properties as a Bundle, by name. */
    static Bundle OooO00o(List<o00o0O00> properties) {
        Bundle bundle = new Bundle();
        if (properties != null) {
            for (o00o0O00 property : properties) {
                Object value = property.OooO00o();
                if (value != null) {
                    o00O0OOo.OooO00o(bundle, value);
                }
            }
        }
        return bundle;
    }

    private final SecureRandom random = new SecureRandom();

    final SecureRandom OooOo0() {
        return random;
    }

    final void OooO00o(ResultListener listener, String value) {
    }

    final void OooO00o(ResultListener listener, Bundle value) {
    }
}
