/*
 * Factory for o0oOooo web views. The synchronous overload first calls to.OooO00o(context). When
 * the Oooo0oo.OooO0O0 flag is true, it builds the view through o0ooOO0O; otherwise it runs an
 * o0oo00oO supplier through o0OoOOOo.OooO00o and casts the result. The other overload starts from
 * oooOOoOO.OooO00o(null) and chains o0oo00Oo onto it with o0Ooo0oo.OooO0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.OooO00o_2;
import com.google.android.gms.ads.internal.OooO_2;

public final class o0oo00o0 {
    public static o0oOooo OooO00o(Context context, o0ooO0O adRequestMapper, String str, boolean z, boolean z2, oO000OO adBuilder, o0Ooo0o versionInfo2, OooO0oO_2 protoWriter, OooO_2 adSettings, OooO00o_2 adOptions, sh adRequestInfo3, tg adTimeouts, boolean z3) throws o0oo0 {
        to.OooO00o(context);
        // The given OooO0oO_2 value is not passed on; null is used in its place.
        if (Oooo0oo.OooO0O0.OooO00o().booleanValue()) {
            return o0ooOO0O.OooO00o(context, adRequestMapper, str, z, z2, adBuilder, versionInfo2, null, adSettings, adOptions, adRequestInfo3, adTimeouts, z3);
        }
        try {
            return (o0oOooo) o0OoOOOo.OooO00o(new o0oo00oO(context, adRequestMapper, str, z, z2, adBuilder, versionInfo2, null, adSettings, adOptions, adRequestInfo3, adTimeouts, z3));
        } catch (Throwable th) {
            // Any Throwable from the supplier path, including errors, becomes an o0oo0 that keeps
            // the cause; exceptions from the o0ooOO0O path are not wrapped.
            throw new o0oo0("Webview initialization failed.", th);
        }
    }

    public static oooOoOOO<o0oOooo> OooO00o(Context context, o0Ooo0o versionInfo2, String str, oO000OO adBuilder, OooO00o_2 adOptions) {
        return oooOOoOO.OooO00o(oooOOoOO.OooO00o((Object) null), new o0oo00Oo(context, adBuilder, versionInfo2, adOptions, str), o0Ooo0oo.OooO0o0);
    }
}
