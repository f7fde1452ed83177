// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/** A native ad renderer built from the ad, context, executor, view factory and ad data. */
public class oOooo0OO {

    public oOooo0OO(Object ad, Context context, Executor executor, Object viewFactory, ooOOOo adData) {
    }
}
