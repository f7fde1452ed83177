// Stand-in for a missing part of Google Play services (play-services-basement): the check the ad request queue makes before it reads its queue flag; answers false, so the flag is read.
package com.google.android.gms.common.util;

public final class OooO0Oo_2 {

    public static boolean OooO00o() {
        return false;
    }
}
