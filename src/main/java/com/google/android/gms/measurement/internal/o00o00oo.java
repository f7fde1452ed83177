package com.google.android.gms.measurement.internal;

import android.content.Context;
import com.google.android.gms.common.internal.OooOOo;

public final class o00o00oo {
    final Context OooO00o;

    public o00o00oo(Context appContext) {
        OooOOo.OooO00o(appContext);
        // Keeps the application context rather than the one given, so a shorter-lived context such
        // as an activity is not retained.
        Context applicationContext = appContext.getApplicationContext();
        OooOOo.OooO00o(applicationContext);
        this.OooO00o = applicationContext;
    }
}
