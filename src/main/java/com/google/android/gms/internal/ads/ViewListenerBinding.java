/*
 * Base class for bindings that hold a view weakly and register themselves on its ViewTreeObserver
 * through the subclass hooks. attach and detach both look up the observer when called. They do
 * nothing if the view was collected or the observer is no longer alive.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

abstract class ViewListenerBinding {
    private final WeakReference<View> viewRef;

    public ViewListenerBinding(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * Fetches the observer on every call because a view's ViewTreeObserver can be replaced, and a
     * stale one reports isAlive as false.
     */
    private final ViewTreeObserver currentObserver() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            return null;
        }
        return viewTreeObserver;
    }

    protected abstract void addListener(ViewTreeObserver viewTreeObserver);

    protected abstract void removeListener(ViewTreeObserver viewTreeObserver);

    public final void attach() {
        ViewTreeObserver observer = currentObserver();
        if (observer != null) {
            addListener(observer);
        }
    }

    public final void detach() {
        ViewTreeObserver observer = currentObserver();
        if (observer != null) {
            removeListener(observer);
        }
    }
}
