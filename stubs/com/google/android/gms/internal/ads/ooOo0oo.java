// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the key
// of a pool of preloaded ads (request, ad unit, device value, ad unit key, listener), equal when all its parts are.
package com.google.android.gms.internal.ads;

import java.util.Objects;

final class ooOo0oo implements ooOo0ooO {

    private final oj request;
    private final String adUnitId;
    private final int deviceValue;
    private final String adUnitKey;
    private final wj listener;

    ooOo0oo(oj request, String adUnitId, int deviceValue, String adUnitKey, wj listener) {
        this.request = request;
        this.adUnitId = adUnitId;
        this.deviceValue = deviceValue;
        this.adUnitKey = adUnitKey;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ooOo0oo)) {
            return false;
        }
        ooOo0oo key = (ooOo0oo) other;
        return Objects.equals(request, key.request) && Objects.equals(adUnitId, key.adUnitId)
                && deviceValue == key.deviceValue && Objects.equals(adUnitKey, key.adUnitKey)
                && Objects.equals(listener, key.listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, adUnitId, deviceValue, adUnitKey, listener);
    }
}
