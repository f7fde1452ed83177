/*
 * Builds the immutable ad settings object from an AdDataBuilder. Most values are copied straight
 * across. The request parcel is rebuilt so manual impressions are on if either the request or the
 * builder asked for them. The reward config and media settings fall back to values from the native
 * ad options, and getDelayBannerRenderingListener reads its listener from the held adView.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Set;

public final class AdData {
  public final AdSize3 adRequestInfo;
  public final String adUnitId;
  public final AdRequestOptions2 adRequestOptions;
  public final AdParcel adRequestConfig;
  public final AdEventListener rewardConfig;
  public final ArrayList<String> impressionUrls;
  public final ArrayList<String> trackingUrls;
  public final NativeAdOptionsParcel mediaSettings;
  public final Viewability viewability;
  public final int containerHeight;
  public final com.google.android.gms.ads.OooOOo0.OooOO0_2 adView;
  public final AppEventListener sdkInfo;
  public final ParcelableInfo viewabilityConfig;
  public final Set<String> excludedKeys;

  AdData(AdDataBuilder adBuilder) {
    this.adRequestInfo = adBuilder.adRequestInfo;
    this.adUnitId = adBuilder.adUnitId;
    this.adRequestOptions = adBuilder.adRequestOptions;
    // Every argument is copied from the builder's request in the same order except the
    // manual-impressions flag, which is an OR: a request with false and a builder with true gives
    // true.
    this.adRequestConfig =
        new AdParcel(
            adBuilder.adRequest.versionCode,
            adBuilder.adRequest.birthday,
            adBuilder.adRequest.extras,
            adBuilder.adRequest.gender,
            adBuilder.adRequest.keywords,
            adBuilder.adRequest.isTestDevice,
            adBuilder.adRequest.tagForChildDirectedTreatment,
            adBuilder.adRequest.manualImpressionsEnabled || adBuilder.manualImpressionsRequested,
            adBuilder.adRequest.publisherProvidedId,
            adBuilder.adRequest.searchAdRequestParcel,
            adBuilder.adRequest.location,
            adBuilder.adRequest.contentUrl,
            adBuilder.adRequest.networkExtras,
            adBuilder.adRequest.customTargeting,
            adBuilder.adRequest.categoryExclusions,
            adBuilder.adRequest.requestAgent,
            adBuilder.adRequest.requestPackage,
            adBuilder.adRequest.isDesignedForFamilies,
            adBuilder.adRequest.adInfo,
            adBuilder.adRequest.tagForUnderAgeOfConsent,
            adBuilder.adRequest.maxAdContentRating,
            adBuilder.adRequest.neighboringContentUrls);
    // The builder's own rewardConfig wins. If it is null, the value comes from nativeAdOptions. If
    // both are null, the field is null.
    this.rewardConfig =
        adBuilder.rewardConfig != null
            ? adBuilder.rewardConfig
            : adBuilder.nativeAdOptions != null ? adBuilder.nativeAdOptions.rewardConfig : null;
    this.impressionUrls = adBuilder.impressionUrls;
    this.trackingUrls = adBuilder.trackingUrls;
    // Only set when impression URLs are present; default options are built when none were given.
    this.mediaSettings =
        adBuilder.impressionUrls != null
            ? adBuilder.nativeAdOptions == null
                ? new NativeAdOptionsParcel(
                    new com.google.android.gms.ads.OooOOo0.OooO0Oo_2.OooO00o_2().OooO00o())
                : adBuilder.nativeAdOptions
            : null;
    this.viewability = adBuilder.viewability;
    this.containerHeight = adBuilder.containerHeight;
    this.adView = adBuilder.adView;
    this.sdkInfo = adBuilder.sdkInfo;
    this.viewabilityConfig = adBuilder.viewabilityConfig;
    this.excludedKeys = adBuilder.excludedKeys;
  }

  /**
   * Returns null when no adView was set, so callers must check for null before using the listener.
   */
  public final o0000o0O getDelayBannerRenderingListener() {
    return adView == null ? null : adView.Oooo0o();
  }
}
