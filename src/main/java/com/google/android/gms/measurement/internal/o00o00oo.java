/*
 * Holds the application-level Context derived from whatever Context is passed in.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class o00o00oo {
    final Context OooO00o;

    public o00o00oo(Context appContext) {
        Preconditions.checkNotNull(appContext);
        Context applicationContext = appContext.getApplicationContext();
        // Both the input and its application context are null-checked, so a Context without one
        // fails at construction.
        Preconditions.checkNotNull(applicationContext);
        this.OooO00o = applicationContext;
    }
}
