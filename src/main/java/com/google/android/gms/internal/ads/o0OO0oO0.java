/*
 * Collects the resources an ad page loads, can look up threat metadata for them, and posts a
 * serialized SafeBrowsing report to the configured URL. The constructor builds the report message
 * from the URL, config and device data, and keeps a lowercased set of header names. Resource loads
 * add entries through the three-argument OooO00o. Permission requests go through o0OOO0OO, which
 * records denials back through OooO0O0 and OooO0OO. OooO0O0 starts the metadata lookup, and the
 * report is sent at its end. The lock OooOO0 guards the resource map, both lists and the report
 * message, and pending send futures wait in the static list OooOOO until o0OO0oOo removes them.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.PlatformVersion;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;
import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0OO0oO0 implements o0OOO00 {
    private final Context OooO0o0;
    private final o0OO OooO0oo;
    /**
     * Set once any looked-up resource has at least one match; it drives the match condition in
     * OooO0o0 and the switch of the report type in OooO0O0.
     */
    private boolean OooO0oO;
    /**
     * Resources needed to be checked.
     */
    private final LinkedHashMap<String, l1> OooO0O0;
    /**
     * Report message created in the constructor and filled in just before sending; touch it only
     * while holding OooOO0.
     */
    final h1 OooO00o;
    /**
     * Collects all the unknown resources.
     */
    private final List<String> OooO0OO = new ArrayList<>();
    /**
     * Collects the resources denied for missing permissions.
     */
    private final List<String> OooO0Oo = new ArrayList<>();
    private final o0OOO0 OooO0o;
    /**
     * Lock for the resource map, both resource lists and the report message; methods may be called
     * from several threads.
     */
    final Object OooOO0 = new Object();
    /**
     * Lowercased header names whose values are copied into resource entries; "cookie" is always
     * removed in the constructor.
     */
    private HashSet<String> OooOO0O = new HashSet<>();
    /**
     * Becomes true after a successful screenshot capture, so capture runs at most once and OooO0Oo
     * then returns false.
     */
    private boolean OooOO0o = false;
    private final o0OOO0OO OooO;
    /**
     * Shared by every instance and synchronized; each send future is added here and removed by
     * o0OO0oOo when its source future completes.
     */
    static List<Future<Void>> OooOOO = Collections.synchronizedList(new ArrayList<Future<Void>>());
    /**
     * Set when any resource is reported with threatSignal 3; this enables the high-priority send
     * condition.
     */
    private boolean OooOOO0 = false;

    public o0OO0oO0(Context context, o0Ooo0o adSize, o0OO config, String url, o0OOO0 metadataProvider) {
        Preconditions.checkNotNull(config, "SafeBrowsing config is not present.");
        // The application context is kept when one exists, so this object does not hold on to a
        // shorter-lived context passed in.
        this.OooO0o0 = (context.getApplicationContext() != null ? context.getApplicationContext() : context);
        this.OooO0O0 = new LinkedHashMap<>();
        this.OooO0o = metadataProvider;
        this.OooO0oo = config;
        // Lowercasing with Locale.ENGLISH keeps matching independent of the device locale, so a
        // configured "X-Foo" matches a loaded header "x-foo".
        for (String header : config.OooO0oO) {
            OooOO0O.add(header.toLowerCase(Locale.ENGLISH));
        }
        OooOO0O.remove("cookie".toLowerCase(Locale.ENGLISH));

        h1 request = new h1();
        // The report type starts as OCTAGON_AD and is switched to OCTAGON_AD_SB_MATCH in OooO0O0
        // once any match is found.
        request.OooO0OO = y0.OCTAGON_AD;
        request.OooO0Oo = url;
        request.OooO0o0 = url;
        v0.OooO00o_2 clientInfo = v0.OooOO0O();
        if (config.OooO0OO != null) clientInfo.OooO00o(config.OooO0OO);
        request.OooO0o = (v0) ((Oo0OoOO) clientInfo.OoooOo0());

        a1.OooO00o_2 deviceInfo = a1.OooOO0O();
        deviceInfo.OooO00o(com.google.android.gms.common.OooOOOo.OooO0OO_2.OooO00o(OooO0o0).OooO00o());

        if (adSize.OooO0OO != null) deviceInfo.OooO00o(adSize.OooO0OO);
        GoogleApiAvailabilityLight wrapper = GoogleApiAvailabilityLight.getInstance();
        long uptimeMillis = wrapper.getApkVersion(OooO0o0);
        // The value from getApkVersion is stored only when it is positive.
        if (uptimeMillis > 0) deviceInfo.OooO00o(uptimeMillis);
        request.OooOO0O = (a1) ((Oo0OoOO) deviceInfo.OoooOo0());
        this.OooO00o = request;
        // The checker takes the config list OooOO0 as its allowed entries and this instance as the
        // sink for denied resources.
        this.OooO = new o0OOO0OO(OooO0o0, config.OooOO0, this);
    }

    @Override
    public final o0OO OooO00o() {
        return OooO0oo;
    }

    final void OooO0O0(String resource) {
        synchronized (OooOO0) {
            OooO0OO.add(resource);
        }
    }

    final void OooO0OO(String resource) {
        synchronized (OooOO0) {
            OooO0Oo.add(resource);
        }
    }

    @Override
    public final boolean OooO0Oo() {
        // Screenshot support needs KitKat or newer, the config flag OooO0o0, and no earlier
        // successful capture.
        return (PlatformVersion.isAtLeastKitKat()) && (OooO0oo.OooO0o0) && (!OooOO0o);
    }

    /**
     * Note that this may be called by any threads.
     */
    private final l1 OooO0Oo(String resourceName) {
        synchronized (OooOO0) {
            return OooO0O0.get(resourceName);
        }
    }

    @Override
    public final void OooO00o(String clickUrl) {
        synchronized (OooOO0) {
            // The click URL is read later by the debug log and serialized with the report.
            OooO00o.OooO0oo = clickUrl;
        }
    }

    /**
     * The report is sent if any one condition holds. For example, with no matches, no signal 3 and
     * config flag OooO0o set, the third condition sends it. Otherwise an already completed null
     * future is returned, so the caller's chain still finishes.
     */
    private final oooOoOOO<Void> OooO0o0() {
        // Report on a match, on a high-priority signal, or when nothing matched, as configured.
        boolean shouldSend = ((OooO0oO) && (OooO0oo.OooO))
                || ((OooOOO0) && (OooO0oo.OooO0oo))
                ||  ((!OooO0oO) && (OooO0oo.OooO0o));

        if (!shouldSend) return oooOOoOO.OooO00o((Void) null);

        synchronized (OooOO0) {
            // Values are copied in LinkedHashMap insertion order, which matches the index each
            // entry got from the map size when it was inserted.
            this.OooO00o.OooO0oO = new l1[this.OooO0O0.size()];
            this.OooO0O0.values().toArray(this.OooO00o.OooO0oO);
            this.OooO00o.OooOO0o = this.OooO0OO.toArray(new String[0]);
            this.OooO00o.OooOOO0 = this.OooO0Oo.toArray(new String[0]);

            if (o0OOO00o.OooO00o()) {
                final String url = OooO00o.OooO0Oo;
                final String clickUrl = OooO00o.OooO0oo;
                // 53 is the combined length of the three fixed text pieces (25 + 13 + 15), so the
                // builder is sized for the whole header.
                StringBuilder builder = new StringBuilder(
                        String.valueOf(url).length()
                        + 53 + String.valueOf(clickUrl).length())
                        .append("Sending SB report\n  url: ")
                        .append(url)
                        .append("\n  clickUrl: ")
                        .append(clickUrl)
                        .append("\n  resources: \n");

                StringBuilder significantItems = new StringBuilder(builder.toString());
                for (l1 m : OooO00o.OooO0oO) {
                    significantItems.append("    [").append(m.OooO0oo.length).append("] ").append(m.OooO0Oo);
                }
                o0OOO00o.OooO00o(significantItems.toString());
            }

            // The message is serialized while the lock is held, so concurrent resource updates
            // cannot change it partway through.
            byte[] param = MessageNano.toByteArray(OooO00o);
            final String reportUrl = OooO0oo.OooO0Oo;
            final o0OoO000 helper = new o0OoO000(OooO0o0);

            oooOoOOO httpResponse = helper.OooO00o(
                    1,
                    reportUrl,
                    null,
                    param
            );

            if (o0OOO00o.OooO00o()) {
                // The logging callback is attached only when debug logging is enabled.
                httpResponse.OooO00o(
                        new o0OOoooO(this),
                        o0Ooo0oo.OooO00o
                );
            }

            // The response body is discarded, so the caller receives a Void future that completes
            // when the post completes.
            return oooOOoOO.OooO00o(httpResponse, (oooO00o0<String, Void>) stringInput -> null, o0Ooo0oo.OooO0o);
        }
    }

    @Override
    public final void OooO0O0() {
        synchronized (OooOO0) {
            // Starts the lookup: the provider gets the recorded resource names, and the
            // continuation fills each entry's threat types before sending.
            oooOoOOO<Map<String, String>> versionFuture = this.OooO0o.OooO00o(OooO0o0, OooO0O0.keySet());
            oooOoOOO<Void> voidFuture = oooOOoOO.OooO00o(
                    versionFuture,
                    (oooOOO<Map<String, String>, Void>) result -> {
                        try {
                            if (result != null) {
                                for (String key : result.keySet()) {
                                    // Each value is parsed as JSON with an optional "matches"
                                    // array. For example,
                                    // {"matches":[{"threat_type":"A"},{"threat_type":"B"}]} gives
                                    // that entry two types and sets OooO0oO. A value without
                                    // "matches" is skipped.
                                    JSONObject metadata = new JSONObject(result.get(key));
                                    JSONArray mm = metadata.optJSONArray("matches");
                                    if (mm != null) {
                                        synchronized (OooOO0) {
                                            int matchedThreatTypesCount = mm.length();
                                            l1 m = OooO0Oo(key);
                                            // A name the provider returns that was never recorded
                                            // is only logged.
                                            if (m == null) {
                                                o0OOO00o.OooO00o("Cannot find the corresponding resource object for ".concat(String.valueOf(key)));
                                            } else {
                                                m.OooO0oo = new String[matchedThreatTypesCount];
                                                for (int s = 0; s < matchedThreatTypesCount; s++) {
                                                    m.OooO0oo[s] = mm.getJSONObject(s).getString("threat_type");
                                                }
                                                // This is a sticky OR: once any match is seen, the
                                                // flag stays true for this instance.
                                                this.OooO0oO = (this.OooO0oO) || (matchedThreatTypesCount > 0);
                                            }
                                        }
                                    }
                                }
                            }

                            if (this.OooO0oO) {
                                synchronized (OooOO0) {
                                    OooO00o.OooO0OO = y0.OCTAGON_AD_SB_MATCH;
                                }
                            }

                            // The send runs only after every returned entry has been processed.
                            return OooO0o0();

                        } catch (JSONException e) {
                            if (Oooo0.OooO00o.OooO00o().booleanValue()) {
                                o0Ooo0.OooO00o("Failed to get SafeBrowsing metadata", e);
                            }
                            return oooOOoOO.OooO00o(new Exception("Safebrowsing report transmission failed."));
                        }
                    },
                    o0Ooo0oo.OooO0o
            );

            // The wrapper fails if the lookup-and-send chain takes longer than 10 seconds.
            oooOoOOO<Void> voidFutureWithTimeout = oooOOoOO.OooO00o(
                    voidFuture,
                    10, TimeUnit.SECONDS,
                    o0Ooo0oo.OooO0Oo
            );

            // When the chain completes or fails, the callback removes the timeout wrapper from the
            // shared list.
            oooOOoOO.OooO00o(voidFuture, new o0OO0oOo(this, voidFutureWithTimeout), o0Ooo0oo.OooO0o);
            OooOOO.add(voidFutureWithTimeout);
        }
    }

    @Override
    public final void OooO0OO() {}

    /**
     * Captures a screenshot of the web view once and posts it for further processing.
     *
     * @param view The web view.
     */
    @Override
    public final void OooO00o(View view) {
        // Nothing is captured when the config disables the feature or a capture has already
        // succeeded.
        if (!OooO0oo.OooO0o0) {
            return;
        }

        if (OooOO0o) {
            return;
        }

        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        Bitmap originalBitmap = o0OOooo0.OooO0O0(view);

        if (originalBitmap == null) {
            o0OOO00o.OooO00o("Failed to capture the webview bitmap.");
            return;
        }

        // The flag is set only after a successful capture, so a failed capture can be retried on
        // the next call.
        OooOO0o = true;
        // Encoding is handed to BitmapEncodeTask, which is queued through o0OOooo0.OooO00o instead
        // of running here.
        BitmapEncodeTask task = new BitmapEncodeTask(this, originalBitmap);
        o0OOooo0.OooO00o(task);
    }

    @Override
    public final void OooO00o(String resourceName, Map<String, String> headers, int threatSignal) {
        synchronized (OooOO0) {
            if (threatSignal == 3) {
                OooOOO0 = true;
            }

            if (!OooO0O0.containsKey(resourceName)) {
                l1 m = new l1();
                m.OooO0oO = z0.OooO00o(threatSignal);
                m.OooO0OO = OooO0O0.size();
                m.OooO0Oo = resourceName;
                m.OooO0o0 = new j1();
                // Headers are copied only when there are configured names and the map is not null.
                // Names match case-insensitively but are encoded with their original casing.
                if ((OooOO0O.size() > 0) && (headers != null)) {
                    List<w0> encodedHeaders = new ArrayList<>();
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        // Null keys or values are encoded as empty strings, not skipped.
                        String key = entry.getKey() != null ? entry.getKey() : "";
                        String value = entry.getValue() != null ? entry.getValue() : "";
                        String loweredKey = key.toLowerCase(Locale.ENGLISH);
                        if (OooOO0O.contains(loweredKey)) {
                            w0.OooO00o_2 h = w0.OooOO0O();
                            h.OooO00o(Oo00oO.OooO00o(key));
                            h.OooO0O0(Oo00oO.OooO00o(value));
                            encodedHeaders.add((w0) ((Oo0OoOO) h.OoooOo0()));
                        }
                    }
                    w0[] headerArray = new w0[encodedHeaders.size()];
                    encodedHeaders.toArray(headerArray);
                    m.OooO0o0.OooO0OO = headerArray;
                }
                OooO0O0.put(resourceName, m);
            } else if (threatSignal == 3) {
                OooO0O0.get(resourceName).OooO0oO = z0.OooO00o(threatSignal);
            }
        }
    }

    @Override
    public final String[] OooO00o(String[] permissions) {
        // Returns only the allowed permissions; the checker records each denial on this instance.
        return this.OooO.OooO00o(permissions).toArray(new String[0]);
    }
}
