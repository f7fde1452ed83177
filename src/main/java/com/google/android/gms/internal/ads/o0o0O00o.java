/*
 * Declares a public contract, extending three other interfaces, for an object that supplies an
 * Activity and a Context, accepts a background color, and hands out several helper objects and two
 * int values; it holds no state or logic itself.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public interface o0o0O00o extends o00O0OOO, o0oo0ooO, o0oo0ooo {
    Activity OooO00o();

    void OooO00o(o0oo0OOo adPresenter);

    void OooO00o(String str, o0oOo0 cacheEventEmitter);

    /**
     * Same signature as the single method of o0o0OO, though that interface is not among those
     * extended here.
     */
    void OooO00o(boolean flag, long time);

    o0Ooo0o OooO0O0();

    void OooO0O0(boolean flag);

    com.google.android.gms.ads.internal.OooO00o_2 OooO0OO();

    o0oOo0 OooO0Oo(String str);

    o0oo0OOo OooO0o0();

    com.google.android.gms.ads.internal.OooO0Oo_2 OooO0oo();

    void OooOOOO();

    com.google.android.gms.ads.internal.OooO0o0_2 OooOOOo();

    o0o00oO0 OooOOo0();

    int OooOo0();

    int OooOoO();

    void Oooo00O();

    String OoooO00();

    Context getContext();

    void setBackgroundColor(int color);
}
