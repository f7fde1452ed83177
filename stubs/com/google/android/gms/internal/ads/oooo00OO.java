// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class oooo00OO {

    public oooo00OO() {
    }

    /** The click and view signals collector (none is set here). */
    public static Signals OooOoO;

    /** Collects click and view signals from touches and views. */
    public interface Signals {

        boolean OooO00o();

        void OooO0O0();

        void OooO00o(MotionEvent event);

        String OooO00o(Context context, String tag, View view, Activity activity);

        String OooO00o(Context context, View view, Activity activity);
    }
}
