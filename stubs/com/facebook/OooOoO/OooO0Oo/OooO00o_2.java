// Stand-in for the Facebook bidding kit (not served), under the obfuscated names its callers use: the kit's start and debug switch.
package com.facebook.OooOoO.OooO0Oo;

import android.content.Context;

public class OooO00o_2 {
    public static void OooO00o(Context context) {
    }

    public static void OooO00o(boolean debugBuild) {
    }
}
