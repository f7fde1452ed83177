// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The rewarded request component's builder, as BundleRequestTask calls it. */
public interface RewardedAdBuilderApi {
    void setCallbacks(AdRequestParams requestParams);

    void setOptions(AdRequestOptions requestOptions);

    Component build();

    /** The built component; its controller registry's future gives the rewarded ad. */
    interface Component {
        AdCallbackRegistry<RewardedAdController> getController();
    }
}
