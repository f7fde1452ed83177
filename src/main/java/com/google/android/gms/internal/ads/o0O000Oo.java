/*
 * Contract with a single method that maps a Context to an oooOoOOO of Bundle.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public interface o0O000Oo {
    oooOoOOO<Bundle> OooO00o(Context context);
}
