/*
 * Parses the shared common section of a server response from a JsonReader. It reads no-fill URLs,
 * refresh interval, query IDs, the response code and latency. Missing keys keep their defaults,
 * and unknown keys are skipped.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;

/**
 * CommonResponse contains the fields of the "common" section of a server response.
 */
public final class CommonResponse {
  public final List<String> nofillUrls;
  public final int refreshInterval;
  public final String gwsQueryId;
  public final String analyticsQueryAdEventId;
  public final int responseCode;
  public final long latency;

  /**
   * The reader must sit just before the object's opening brace. A wrong value type, such as a
   * string where an int is read, throws and aborts the parse.
   */
  CommonResponse(JsonReader jsonReader)
      throws IllegalStateException, IOException, JSONException, NumberFormatException {
    // These defaults are also the values ServerResponse gets when it parses "{}" for an absent
    // common section: an empty list, 0, empty strings and 0L.
    List<String> nofillUrls =  Collections.emptyList();
    int refreshInterval = 0;
    String gwsQueryId = "";
    String analyticsAdEventId = "";
    int responseCode = 0;
    long latency = 0;
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // This chain has the same effect as a switch. A repeated key overwrites the earlier value,
      // so the last one wins.
      if ("nofill_urls".equals(name)) {
        nofillUrls = o0OoO0oO.OooO00o(jsonReader);
      } else if ("refresh_interval".equals(name)) {
        refreshInterval = jsonReader.nextInt();
      } else if ("gws_query_id".equals(name)) {
        gwsQueryId = jsonReader.nextString();
      } else if ("analytics_query_ad_event_id".equals(name)) {
        analyticsAdEventId = jsonReader.nextString();
      } else if ("response_code".equals(name)) {
        responseCode = jsonReader.nextInt();
      } else if ("latency".equals(name)) {
        // Latency is read as a long, so values beyond int range still parse.
        latency = jsonReader.nextLong();
      } else {
        // Skipping the unknown value keeps the reader positioned on the next name.
        jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    this.nofillUrls = nofillUrls;
    this.refreshInterval = refreshInterval;
    this.gwsQueryId = gwsQueryId;
    this.analyticsQueryAdEventId = analyticsAdEventId;
    this.responseCode = responseCode;
    this.latency = latency;
  }
}
