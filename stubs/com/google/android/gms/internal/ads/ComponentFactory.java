// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface ComponentFactory {
    /** The render component's registry, whose future gives the rendered signals. */
    AdCallbackRegistry<BundleSignals> getRenderer();
}
