/*
 * Parses one ad config object from a streaming JsonReader into final fields. Every field starts
 * from a default: empty lists, empty strings, empty JSONObjects, false, 0, or -1 for orientation
 * and close time. The constructor then walks each key of the object and overwrites the matching
 * local from the value. Unknown keys are skipped, and the locals are assigned to the fields once
 * the object is closed. A repeated key keeps its last value. A value of the wrong JSON type fails
 * the whole parse with the reader's exception.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Defines the per-ad response data parsed from the response from the ad server. The response from
 * the ad server provides a list of these objects.
 */
public final class AdResponseData {

  public final List<String> renderers;
  public final JSONObject extras;
  public final JSONObject data;
  public final boolean allowPubRenderedAttribution;
  public final boolean allowPubOwnedAdView;
  public final boolean allowCustomClickGesture;
  public final boolean renderTestLabel;
  public final boolean isCustomCloseBlocked;
  public final boolean isClosableAreaDisabled;
  public final boolean enableOmid;
  public final boolean isAnalyticsLoggingEnabled;
  public final boolean isScrollAware;
  public final boolean isAugmentedRealityAd;
  public final boolean useThirdPartyContainerHeight;
  /**
   * Holds 1 through 5 for banner, interstitial, native_express, native and rewarded, and 0 for a
   * missing or unrecognised ad_type.
   */
  public final int adType;
  /**
   * Holds 6 for landscape, 7 for portrait, and -1 when absent or unrecognised.
   */
  public final int orientation;
  public final int showableImpressionType;
  public final List<String> impUrls;
  public final List<String> adLoadUrls;
  /**
   * Holds only 0 or 1; other server values collapse to 0.
   */
  public final int impressionType;
  public final List<String> videoStartUrls;
  public final List<String> videoRewardUrls;
  public final List<String> videoCompleteUrls;
  public final String transactionId;
  public final String validFromTimestamp;
  public final o0O0ooO0 rewards;
  public final List<String> fillUrls;
  public final List<String> clickUrls;
  public final List<String> manualTrackingUrls;
  public final List<ooOOO> containerSizes;
  public final oo0Oo0OO ad;
  public final List<String> adapters;
  public final List<ooOOO> adSizes;
  public final String allocationId;
  /**
   * Holds 0 when the server sends no render_timeout_ms.
   */
  public final int renderTimeoutMs;
  public final String qData;
  public final String identifier;
  /**
   * Holds the active_view object serialized back to a JSON string, not the object itself.
   */
  public final String activeView;
  public final o0OO safeBrowsing;
  public final String debugDialogString;
  public final JSONObject debugSignals;
  public final String bidResponse;
  public final JSONObject omidSettings;
  public final String watermark;
  /**
   * Holds -1 when ad_close_time_ms is absent.
   */
  public final int adCloseTimeMs;
  public final String backendQueryId;

  /**
   * The reader must be positioned just before the opening brace of the config object. On return it
   * has consumed the closing brace, so the caller can read the next array element. A bad value
   * type throws IllegalStateException, and a non-numeric string read as an int throws
   * NumberFormatException.
   */
  AdResponseData(JsonReader jsonReader)
      throws IllegalStateException, IOException, JSONException, NumberFormatException {
    // Locals carry the defaults so that keys absent from the JSON still give each final field a
    // value.
    List<String> renderers = Collections.emptyList();
    String transactionId = "";
    String allocationId = "";
    String identifier = "";
    String qData = "";
    int adType = 0;
    List<String> clickUrls = Collections.emptyList();
    List<String> impUrls = Collections.emptyList();
    List<String> adLoadUrls = Collections.emptyList();
    int impressionType = 0;
    List<String> videoStartUrls = Collections.emptyList();
    List<String> videoRewardUrls = Collections.emptyList();
    List<String> videoCompleteUrls = Collections.emptyList();
    String validFromTimestamp = "";
    o0O0ooO0 rewards = null;
    List<String> fillUrls = Collections.emptyList();
    List<String> manualTrackingUrls = Collections.emptyList();
    List<ooOOO> containerSizes = Collections.emptyList();
    oo0Oo0OO ad = null;
    List<String> adapters = Collections.emptyList();
    List<ooOOO> adSizes = Collections.emptyList();
    JSONObject data = new JSONObject();
    JSONObject extras = new JSONObject();
    String activeView = "";
    o0OO safeBrowsing = null;
    String debugDialogString = "";
    JSONObject debugSignals = new JSONObject();
    boolean allowPubRenderedAttribution = false;
    boolean allowPubOwnedAdView = false;
    boolean allowCustomClickGesture = false;
    boolean renderTestLabel = false;
    boolean isCustomCloseBlocked = false;
    boolean isClosableAreaDisabled = false;
    int orientation = -1;
    int renderTimeoutMs = 0;
    boolean enableOmid = false;
    String bidResponse = "";
    JSONObject omidSettings = new JSONObject();
    boolean isAnalyticsLoggingEnabled = false;
    boolean isScrollAware = false;
    int showableImpressionType = 0;
    boolean isAugmentedRealityAd = false;
    String watermark = "";
    int adCloseTimeMs = -1;
    String backendQueryId = "";
    boolean useThirdPartyContainerHeight = false;

    jsonReader.beginObject();
    while(jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // A switch on a null String throws NullPointerException, so a null name is mapped to the
      // empty string, which falls through to default and skips the value.
      switch(name != null ? name : "") {
        case "renderers":
          renderers = o0OoO0oO.OooO00o(jsonReader);
          break;

        case "ad_type":
          String adTypeString = jsonReader.nextString();
          // The match is exact and case-sensitive. "native" gives 4, while "Banner" or "video"
          // gives 0.
          adType = "banner".equals(adTypeString) ? 1 :
              "interstitial".equals(adTypeString) ? 2 :
              "native_express".equals(adTypeString) ? 3 :
              "native".equals(adTypeString) ? 4 :
              "rewarded".equals(adTypeString) ? 5 : 0;
          break;
        case "click_urls":
          clickUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "imp_urls":
          impUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "ad_load_urls":
          adLoadUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "impression_type":
          int type = jsonReader.nextInt();
          // The value is range-checked rather than stored raw. For example, 1 is kept as 1, but 2
          // or -1 becomes 0.
          impressionType = type == 0 ||
          type == 1
              ? type
              : 0;
          break;
        case "video_start_urls":
          videoStartUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "reward_granted_urls":
          // Read but not kept.
          o0OoO0oO.OooO00o(jsonReader);
          break;
        case "video_reward_urls":
          videoRewardUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "video_complete_urls":
          videoCompleteUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "transaction_id":
          transactionId = jsonReader.nextString();
          break;
        case "valid_from_timestamp":
          validFromTimestamp = jsonReader.nextString();
          break;
        case "rewards":
          // The value is read by o0OoO0oO.OooO0Oo and passed to o0O0ooO0.OooO00o. If the key never
          // appears, rewards stays null rather than taking an empty default.
          rewards = o0O0ooO0.OooO00o(o0OoO0oO.OooO0Oo(jsonReader));
          break;
        case "fill_urls":
          fillUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "manual_tracking_urls":
          manualTrackingUrls = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "container_sizes":
          containerSizes = ooOOO.readList(jsonReader);
          break;
        case "ad":
          ad = new oo0Oo0OO(jsonReader);
          break;
        case "ad_sizes":
          adSizes = ooOOO.readList(jsonReader);
          break;
        case "adapters":
          adapters = o0OoO0oO.OooO00o(jsonReader);
          break;
        case "allocation_id":
          allocationId = jsonReader.nextString();
          break;
        case "data":
          data = o0OoO0oO.OooO0OO(jsonReader);
          break;
        case "id":
          identifier = jsonReader.nextString();
          break;
        case "qdata":
          qData = jsonReader.nextString();
          break;
        case "active_view":
          // The nested object is read fully and then flattened to its string form.
          activeView = o0OoO0oO.OooO0OO(jsonReader).toString();
          break;
        case "safe_browsing":
          safeBrowsing = o0OO.OooO00o(o0OoO0oO.OooO0OO(jsonReader));
          break;
        case "debug_dialog_string":
          debugDialogString = jsonReader.nextString();
          break;
        case "debug_signals":
          debugSignals = o0OoO0oO.OooO0OO(jsonReader);
          break;
        case "extras":
          extras = o0OoO0oO.OooO0OO(jsonReader);
          break;
        case "allow_pub_rendered_attribution":
          allowPubRenderedAttribution = jsonReader.nextBoolean();
          break;
        case "allow_pub_owned_ad_view":
          allowPubOwnedAdView = jsonReader.nextBoolean();
          break;
        case "allow_custom_click_gesture":
          allowCustomClickGesture = jsonReader.nextBoolean();
          break;
        case "render_test_label":
          renderTestLabel = jsonReader.nextBoolean();
          break;
        case "is_custom_close_blocked":
          isCustomCloseBlocked = jsonReader.nextBoolean();
          break;
        case "is_closable_area_disabled":
          isClosableAreaDisabled = jsonReader.nextBoolean();
          break;
        case "orientation":
          // The comparison ignores case, so "Landscape" gives 6. Any other string, including an
          // empty one, resets orientation to -1 even if an earlier duplicate key had set it.
          String orientationString = jsonReader.nextString();
          // 6 and 7 are the sensor landscape and sensor portrait screen orientations.
          if ("landscape".equalsIgnoreCase(orientationString)) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
            orientation = 6;
          } else if ("portrait".equalsIgnoreCase(orientationString)) {
            com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
            orientation = 7;
          } else {
            orientation = -1;
          }
          break;
        case "render_timeout_ms":
          renderTimeoutMs = jsonReader.nextInt();
          break;
        case "enable_omid":
          enableOmid = jsonReader.nextBoolean();
          break;
        case "bid_response":
          bidResponse = jsonReader.nextString();
          break;
        case "omid_settings":
          omidSettings = o0OoO0oO.OooO0OO(jsonReader);
          break;
        case "is_analytics_logging_enabled":
          isAnalyticsLoggingEnabled = jsonReader.nextBoolean();
          break;
        case "is_scroll_aware":
          isScrollAware = jsonReader.nextBoolean();
          break;
        case "showable_impression_type":
          // Unlike impression_type, this value is stored without any range check.
          showableImpressionType = jsonReader.nextInt();
          break;
        case "is_augmented_reality_ad":
          isAugmentedRealityAd = jsonReader.nextBoolean();
          break;
        case "ad_close_time_ms":
          adCloseTimeMs = jsonReader.nextInt();
          break;
        case "watermark":
          watermark = jsonReader.nextString();
          break;
        case "backend_query_id":
          backendQueryId = jsonReader.nextString();
          break;
        case "use_third_party_container_height":
          useThirdPartyContainerHeight = jsonReader.nextBoolean();
          break;
        // Skipping the unread value keeps the reader aligned. Without it, the next nextName call
        // would land on a value and throw IllegalStateException.
        default:
          jsonReader.skipValue();
      }
    }
    // Consumes the closing brace. The caller's loop over the ad_configs array depends on this to
    // see the next element or the array end.
    jsonReader.endObject();
    // Fields are assigned only after the whole object has parsed. A failure midway throws before
    // any field is set, so no partly built instance exists.
    this.renderers = renderers;
    this.adType = adType;
    this.clickUrls = clickUrls;
    this.impUrls = impUrls;
    this.adLoadUrls = adLoadUrls;
    this.impressionType = impressionType;
    this.videoStartUrls = videoStartUrls;
    this.videoRewardUrls = videoRewardUrls;
    this.videoCompleteUrls = videoCompleteUrls;
    this.transactionId = transactionId;
    this.validFromTimestamp = validFromTimestamp;
    this.rewards = rewards;
    this.fillUrls = fillUrls;
    this.manualTrackingUrls = manualTrackingUrls;
    this.containerSizes = containerSizes;
    this.ad = ad;
    this.adapters = adapters;
    this.adSizes = adSizes;
    this.allocationId = allocationId;
    this.data = data;
    this.identifier = identifier;
    this.qData = qData;
    this.activeView = activeView;
    this.safeBrowsing = safeBrowsing;
    this.debugDialogString = debugDialogString;
    this.debugSignals = debugSignals;
    this.extras = extras;
    this.allowPubRenderedAttribution = allowPubRenderedAttribution;
    this.allowPubOwnedAdView = allowPubOwnedAdView;
    this.allowCustomClickGesture = allowCustomClickGesture;
    this.renderTestLabel = renderTestLabel;
    this.isCustomCloseBlocked = isCustomCloseBlocked;
    this.isClosableAreaDisabled = isClosableAreaDisabled;
    this.orientation = orientation;
    this.renderTimeoutMs = renderTimeoutMs;
    this.enableOmid = enableOmid;
    this.bidResponse = bidResponse;
    this.omidSettings = omidSettings;
    this.isAnalyticsLoggingEnabled = isAnalyticsLoggingEnabled;
    this.isScrollAware = isScrollAware;
    this.showableImpressionType = showableImpressionType;
    this.isAugmentedRealityAd = isAugmentedRealityAd;
    this.watermark = watermark;
    this.adCloseTimeMs = adCloseTimeMs;
    this.backendQueryId = backendQueryId;
    this.useThirdPartyContainerHeight = useThirdPartyContainerHeight;
  }
}
