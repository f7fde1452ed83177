// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Set;

/** The builder of a request's configuration (AdData), with the values that AdData copies. */
public class AdDataBuilder {

    public AdSize3 adRequestInfo;
    public String adUnitId;
    public AdRequestOptions2 adRequestOptions;
    public AdParcel adRequest;
    public boolean manualImpressionsRequested;
    public AdEventListener rewardConfig;
    public NativeAdOptionsParcel nativeAdOptions;
    public ArrayList<String> impressionUrls;
    public ArrayList<String> trackingUrls;
    public Viewability viewability;
    public int containerHeight;
    public com.google.android.gms.ads.OooOOo0.OooOO0_2 adView;
    public AppEventListener sdkInfo;
    public ParcelableInfo viewabilityConfig;
    public Set<String> excludedKeys;
}
