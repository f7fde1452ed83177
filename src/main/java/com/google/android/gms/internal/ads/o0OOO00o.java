/*
 * Debug logging gate: both methods read the flag from Oooo0.OooO00o, and a message is logged only
 * while that flag is true.
 */
package com.google.android.gms.internal.ads;

public final class o0OOO00o {
    public static void OooO00o(String message) {
        if (Oooo0.OooO00o.OooO00o().booleanValue()) {
            o0Ooo0.OooO00o(message);
        }
    }

    public static boolean OooO00o() {
        return Oooo0.OooO00o.OooO00o().booleanValue();
    }
}
