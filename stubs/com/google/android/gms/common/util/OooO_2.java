// Stand-in for a missing part of Google Play services (play-services-basement's device checks under obfuscated
// names), called by the ads SDK's device signals; which library check each name is can't be told, so both answer no.
package com.google.android.gms.common.util;

import android.content.Context;

public final class OooO_2 {

    private OooO_2() {
    }

    public static boolean OooO00o(Context context) {
        return false;
    }

    public static boolean OooO0O0(Context context) {
        return false;
    }
}
