/*
 * Creates a scroll or layout binding and attaches it without returning it. Only the binding itself
 * can later detach, which it does once its listener is collected.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewLayoutRegistry {
    public static void addOnScrollChangedListener(View targetView, ViewTreeObserver.OnScrollChangedListener listener) {
        ScrollChangedBinding binding = new ScrollChangedBinding(targetView, listener);
        binding.attach();
    }

    public static void addOnGlobalLayoutListener(View targetView, ViewTreeObserver.OnGlobalLayoutListener listener) {
        GlobalLayoutBinding binding = new GlobalLayoutBinding(targetView, listener);
        binding.attach();
    }
}
