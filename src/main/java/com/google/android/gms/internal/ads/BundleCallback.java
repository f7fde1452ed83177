package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * Callback receiving a name and a {@link Bundle}.
 */
public interface BundleCallback {

    /**
     * Delivers one name with its Bundle; neither is checked here.
     */
    void onBundle(String name, Bundle data);
}
