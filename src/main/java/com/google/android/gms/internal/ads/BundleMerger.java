/*
 * Copies every entry of a captured Bundle into the target bundle; a null captured bundle makes it
 * do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class BundleMerger implements BundleConsumer {
    private final Bundle bundle;

    public BundleMerger(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        Bundle target = (Bundle) obj;
        Bundle source = this.bundle;
        if (source != null) {
            // putAll overwrites keys the target already has.
            target.putAll(source);
        }
    }
}
