/*
 * Declares the calls an implementation must accept: a root View with maps from asset names to
 * weakly held Views, touch and click listeners, Bundles, listener objects, several no-argument
 * calls and destroy(). Most overloads share the name OooO00o and differ only in their parameter
 * lists, so a caller picks one by argument types.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface oOOOO {

    void OooO00o();

    void OooO00o(Bundle extras);

    void OooO00o(View rootView);

    void OooO00o(View rootView, MotionEvent event, View touchedView);

    void OooO00o(View rootView, View overlayView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> clickableViews, boolean updateNow);

    void OooO00o(View rootView, Map<String, WeakReference<View>> assetViews);

    void OooO00o(View rootView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> overlayViews);

    /**
     * Map values are WeakReference, so get() on them can return null once a view is collected, and
     * implementations must allow for that.
     */
    void OooO00o(View rootView, Map<String, WeakReference<View>> clickableAssets, Map<String, WeakReference<View>> primaryAssets,
            View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void OooO00o(View rootView, Map<String, WeakReference<View>> assetViews, Map<String, WeakReference<View>> primaryAssets, boolean updateNow);

    void OooO00o(o0000o0o listener);

    void OooO00o(vl listener);

    void OooO00o(zl listener);

    void OooO00o(String tag);

    void OooO0O0();

    void OooO0O0(Bundle extras);

    void OooO0OO();

    boolean OooO0OO(Bundle extras);

    void Oooo0OO();

    void Oooo0oO();

    boolean Ooooo00();

    void destroy();
}
