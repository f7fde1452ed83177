// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** ActiveViewTracker4's handler for "/untrackActiveViewUnit"; the stand-in reports nothing. */
public class MessageListener implements o000OoOo<Object> {
    private final ActiveViewTracker4 tracker;

    public MessageListener(ActiveViewTracker4 tracker) {
        this.tracker = tracker;
    }

    @Override
    public void OooO00o(Object source, Map<String, String> eventData) {
    }
}
