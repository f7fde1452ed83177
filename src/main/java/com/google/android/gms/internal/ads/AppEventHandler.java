package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * GMSG handler that forwards an app event's name and info to a
 * {@link StringPairCallback}.
 */
public final class AppEventHandler implements o000OoOo<Object> {

    private final StringPairCallback callback;

    public AppEventHandler(StringPairCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void OooO00o(Object source, Map<String, String> paramMap) {
        // The event name is required; a missing one is logged and dropped. The info value may be
        // null and is passed on as is.
        String name = paramMap.get("name");
        if (name == null) {
            o0Ooo0.OooO0Oo("App event with no name parameter.");
            return;
        }
        callback.onStringPair(name, paramMap.get("info"));
    }
}
