// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals:
// the broadcaster's action for the first ad-response event, beside AdResponseEventForwarderA and B.
package com.google.android.gms.internal.ads;

final class AdResponseEventForwarder implements ListenerAction<AdResponseEventListener> {
    private final AdResponse event;

    AdResponseEventForwarder(AdResponse event) {
        this.event = event;
    }

    @Override
    public final void onNotify(AdResponseEventListener listener) {
        listener.onAdResponseEventA(event);
    }
}
