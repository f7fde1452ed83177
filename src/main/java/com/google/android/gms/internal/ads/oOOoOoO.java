/*
 * Listener wrapper that holds its target weakly. On each event it forwards the target and map to
 * the wrapped listener. Once the target has been collected, it unsubscribes itself from the
 * oOOoOO0O instead.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

final class oOOoOoO<T> implements o000OoOo<Object> {
    private final o000OoOo<T> OooO0OO;
    private final oOOoOO0O OooO0Oo;
    private final WeakReference<T> OooO00o;
    private final String OooO0O0;

    oOOoOoO(oOOoOO0O nativeJsEngine, WeakReference weakReference, String eventName, o000OoOo listener) {
        this.OooO0Oo = nativeJsEngine;
        this.OooO00o = weakReference;
        this.OooO0O0 = eventName;
        this.OooO0OO = listener;
    }

    @Override
    public final void OooO00o(Object obj, Map<String, String> map) {
        // The target is read once into a local variable, which keeps a strong reference, so it
        // cannot be collected between the check and the forward.
        T target = this.OooO00o.get();
        // Once the target has been collected the subscription is dropped.
        if (target == null) {
            // Passes this, the same instance that oOOoOO0O.OooO00o(WeakReference, ...) subscribed,
            // with the stored event name.
            this.OooO0Oo.OooO0O0(this.OooO0O0, this);
            return;
        }
        // The incoming obj is ignored; the wrapped listener receives the weak target in its place.
        this.OooO0OO.OooO00o(target, map);
    }
}
