// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** The mediation adapters of one ad unit in the app's ad settings. */
public class o00o000o {

    public final List<oo00oO> OooO00o = new ArrayList<>();
}
