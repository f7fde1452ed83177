// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad view component's builder, as ViewSignalsTask calls it. */
public interface AdLoaderBuilder {
    void withOptions(AdRequestParams requestParams);

    void withListener(AdRequestOptions requestOptions);

    void withContext(ContextHolder contextHolder);

    void withAdSpec(RequestBuilderProvider requestBuilderProvider);

    void withAdRequest(ResultHolder configHolder);

    void withViewGroup(ViewGroupHolder viewGroupHolder);

    Component build();

    /** The built component; its ad loader registry's future gives the ad view. */
    interface Component {
        AdCallbackRegistry<AbstractAdView> getAdLoader();
    }
}
