/*
 * Single-method interface: OooO00o takes a Context and returns nothing.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface OooOO0_2 {

    void OooO00o(Context context);

}
