// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a handler of key/value
// settings messages, as the auto-collect-location listener implements it.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface MapMessageHandler {
    void handleSettingsUpdate(Map<String, String> data);
}
