/*
 * Parses a whole ad server response from a Reader. The responses section contributes the ad
 * configs and the common section, and the actions section contributes named actions. parse wraps
 * every parse failure in ServerResponseException and closes the Reader in every case. The common
 * section is never null afterwards, because a missing section is replaced by one parsed from an
 * empty object.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * The overall response object from the ad server. Each response from the server may contain
 * multiple ad configs and actions, as well as common data shared across the ad configs.
 */
public final class ServerResponse {

  public final List<Action> actions;
  public final List<AdResponseData> adConfigs;
  public final CommonResponse common;

  /**
   * The responses array is expected to hold exactly one object. A second element makes endArray
   * throw IllegalStateException, which parse turns into ServerResponseException.
   */
  private ServerResponse(JsonReader jsonReader)
      throws IllegalStateException, IOException, JSONException, NumberFormatException, AssertionError {
    // With no ad_configs key, this stays an immutable empty list. Actions, by contrast, is always
    // a mutable ArrayList.
    List<AdResponseData> adConfigs = Collections.emptyList();
    CommonResponse common = null;
    List<Action> actions =new ArrayList<Action>();
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      if ("responses".equals(name)) {
        jsonReader.beginArray();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
          String responseName = jsonReader.nextName();
          if ("ad_configs".equals(responseName)) {
            // Each ad_configs key starts a fresh list, so a repeated key replaces the configs read
            // earlier.
            adConfigs = new ArrayList<>();
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
              adConfigs.add(new AdResponseData(jsonReader));
            }
            jsonReader.endArray();
          } else if (responseName.equals("common")) {
            common = new CommonResponse(jsonReader);
          } else {
            jsonReader.skipValue();
          }
        }
        jsonReader.endObject();
        jsonReader.endArray();
      } else if (name.equals("actions")) {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
          jsonReader.beginObject();
          String key = null;
          Map<String, String> info = null;
          // Reads the fields of one action object. Name and info may come in either order.
          while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if ("name".equals(nextName)) {
              key = jsonReader.nextString();
            } else if ("info".equals(nextName)) {
              info = JsonUtils.readStringMap(jsonReader);
            } else {
              jsonReader.skipValue();
            }
          }
        // An action with no name is dropped. An action with a name but no info is kept with a null
        // info map.
        if (key != null) {
            actions.add(new Action(key, info));
          }
          jsonReader.endObject();
        }
        jsonReader.endArray();
      } else {
        jsonReader.skipValue();
      }
    }

    this.actions = actions;
    this.adConfigs = adConfigs;
    // Provide a default common with all default values in case common data is missing.
    this.common = common != null
        ? common
        : new CommonResponse(new JsonReader(new StringReader("{}")));
  }

  /** parse the given Reader into a ServerResponse. */
  public static ServerResponse parse(Reader reader)
      throws ServerResponseException {
    try {
      // The top-level object is read through its last key; the constructor does all the work.
      return new ServerResponse(new JsonReader(reader));
    } catch (IOException | IllegalStateException | JSONException | NumberFormatException
        | AssertionError e) {
      // All five failure types are wrapped with the cause attached, so callers handle a single
      // checked exception.
      throw new ServerResponseException("unable to parse ServerResponse", e);
    } finally {
      // Runs on success and failure alike, so the caller's Reader is closed whenever parse returns
      // or throws.
      com.google.android.gms.common.util.IOUtils.closeQuietly(reader);
    }
  }
}
