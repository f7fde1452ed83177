/*
 * Declares what a click- and touch-listening ad view container exposes: registering or looking up
 * views by string key, three maps from string keys to weakly held views, a FrameLayout, a wrapped
 * object and a plain view.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import app.dynamic.ObjectWrapper;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface oOOOo0oo extends View.OnClickListener, View.OnTouchListener {
    void OooO00o(String key, View asset, boolean shouldClick);

    View OooOOo(String key);

    Map<String, WeakReference<View>> o0000OOO();

    Map<String, WeakReference<View>> o0000oO0();

    Map<String, WeakReference<View>> o000O0O();

    String o000O0Oo();

    FrameLayout o000OOoO();

    re o00O0O();

    ObjectWrapper o0OOO0o();

    View o0OoOo0();
}
