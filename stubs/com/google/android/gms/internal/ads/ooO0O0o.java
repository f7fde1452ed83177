// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a generated factory whose
// module is missing; it provides nothing.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;

@SuppressWarnings("rawtypes")
public final class ooO0O0o implements g2 {

    private ooO0O0o() {
    }

    public ooO0O0o(Object p0) {
    }

    public static ApplicationInfo OooO00o(Object p0) {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
