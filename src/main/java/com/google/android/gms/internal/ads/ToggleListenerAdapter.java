/*
 * Adapter that calls the target's no-argument method on every toggle, whether the new state is on
 * or off.
 */
package com.google.android.gms.internal.ads;

final class ToggleListenerAdapter implements o0ooO00 {
    private final o0OoooO target;

    @Override
    public final void OooO00o(boolean isOn) {
        this.target.OooO00o();
    }

    ToggleListenerAdapter(o0OoooO activeViewCallback) {
        this.target = activeViewCallback;
    }
}
