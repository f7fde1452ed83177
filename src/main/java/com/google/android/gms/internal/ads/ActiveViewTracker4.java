package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

// Registers and unregisters the "/updateActiveView" and "/untrackActiveViewUnit" handlers
// and matches incoming events against this ad unit's hash code.
public final class ActiveViewTracker4 {

    // Handler for "/updateActiveView"
    private final o000OoOo<Object> updateListener =
        new UpdateActiveViewListener(this);

    // Handler for "/untrackActiveViewUnit"
    private final o000OoOo<Object> untrackListener =
        new MessageListener(this);

    // Hash code that identifies this ad unit in incoming events
    private final String expectedHashCode;
    private final oOOoOO0O eventBus;
    ActiveViewTracker callback;
    final Executor executor;

    /**
     * Incoming hash codes are compared with exact equals, so this value must match character for
     * character.
     */
    public ActiveViewTracker4(String expectedHashCode, oOOoOO0O eventBus, Executor executor) {
        this.expectedHashCode = expectedHashCode;
        this.eventBus = eventBus;
        this.executor = executor;
    }

    /**
     * Both handlers are registered before the callback is stored. They are kept as fields so every
     * register call passes the same two listener instances.
     */
    public final void attach(ActiveViewTracker tracker) {
        this.eventBus.OooO00o("/updateActiveView", this.updateListener);
        this.eventBus.OooO00o("/untrackActiveViewUnit", this.untrackListener);
        this.callback = tracker;
    }

    public final void removeListeners(o0oOooo webViewHost) {
        webViewHost.OooO0O0("/updateActiveView", this.updateListener);
        webViewHost.OooO0O0("/untrackActiveViewUnit", this.untrackListener);
    }

    public final void addListeners(o0oOooo webViewHost) {
        webViewHost.OooO00o("/updateActiveView", this.updateListener);
        webViewHost.OooO00o("/untrackActiveViewUnit", this.untrackListener);
    }

    /**
     * Passes the same listener objects that attach registered, under the same two event names.
     */
    public final void detach() {
        this.eventBus.OooO0O0("/updateActiveView", this.updateListener);
        this.eventBus.OooO0O0("/untrackActiveViewUnit", this.untrackListener);
    }

    // Returns true only if the event map carries this ad unit's hash code.
    private boolean matchesHashCode(Map<String, String> eventData) {
        // A null map, or a missing or empty hashCode, never matches, even when expectedHashCode is
        // itself empty.
        if (eventData == null) {
            return false;
        }
        String hashCode = eventData.get("hashCode");
        return !TextUtils.isEmpty(hashCode) && hashCode.equals(this.expectedHashCode);
    }
}
