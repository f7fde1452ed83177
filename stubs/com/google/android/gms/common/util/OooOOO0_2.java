// Stand-in for a missing part of Google Play services (play-services-basement's platform-version checks under an
// obfuscated name), called by the ads SDK's device signals; which version it checks can't be told, so it answers no.
package com.google.android.gms.common.util;

public final class OooOOO0_2 {

    private OooOOO0_2() {
    }

    public static boolean OooO0O0() {
        return false;
    }
}
