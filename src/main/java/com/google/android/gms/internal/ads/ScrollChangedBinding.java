/*
 * Forwards scroll-changed events from a view's ViewTreeObserver to a weakly held listener. The
 * binding registers itself with the observer rather than registering the listener.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class ScrollChangedBinding extends ViewListenerBinding implements ViewTreeObserver.OnScrollChangedListener {
    private final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public ScrollChangedBinding(View targetView, ViewTreeObserver.OnScrollChangedListener listener) {
        super(targetView);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected final void addListener(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    protected final void removeListener(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            // The listener has been collected, so the binding unregisters itself. If the view or
            // its observer is also gone, detach does nothing.
            detach();
        }
    }
}
