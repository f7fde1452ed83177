/*
 * Fluent builder contract: set context and ad unit ID, then build an OverlayControllerProvider.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface AppOpenAdBuilder {
    AppOpenAdBuilder withContext(Context context);
    AppOpenAdBuilder withAdUnitId(String adUnitId);

    OverlayControllerProvider build();
}
