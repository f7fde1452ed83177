/*
 * Forwards global layout events from a view's ViewTreeObserver to a listener held only weakly, so
 * the binding does not keep that listener alive. The binding registers itself, not the wrapped
 * listener, with the observer. When a layout event finds the listener collected, the binding
 * removes itself from the observer.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class GlobalLayoutBinding extends ViewListenerBinding implements ViewTreeObserver.OnGlobalLayoutListener {
    private final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public GlobalLayoutBinding(View targetView, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(targetView);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected final void addListener(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    @Override
    protected final void removeListener(ViewTreeObserver viewTreeObserver) {
        // Calls OooOOo0.OooO0o0() before unregistering. Its result is not used.
        com.google.android.gms.ads.internal.OooOOo0.OooO0o0();
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            // The wrapped listener was collected, so stop observing
            detach();
        }
    }
}
