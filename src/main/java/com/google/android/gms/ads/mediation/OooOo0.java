/*
 * Interface with one method, OooO00o, that receives an Android Context.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface OooOo0 {

    void OooO00o(Context context);

}
