/*
 * Tracks the views of a native ad and forwards their events to an attached oOOO0oo0. The
 * constructor puts touch, click, global-layout and scroll listeners on the container, stores
 * clickable and non-clickable asset views as weak references in two maps, and merges both into a
 * third combined map. OooO0o0 attaches an oOOO0oo0 and o000Ooo detaches it; while none is
 * attached, the event handlers do nothing. Methods that touch the maps or the attached object are
 * synchronized.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

import com.google.android.gms.ads.internal.OooOOo0;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class oOOOOoO extends o0ooOOo implements
        ViewTreeObserver.OnGlobalLayoutListener,
        ViewTreeObserver.OnScrollChangedListener,
        oOOOo0oo {

    /**
     * Clickable asset views by key, held weakly so this object doesn't keep those views from being
     * collected.
     */
    private final Map<String, WeakReference<View>> OooO0Oo = new HashMap<>();
    private final Map<String, WeakReference<View>> OooO0o0 = new HashMap<>();
    /**
     * Union of both maps; if a key is in both, the non-clickable entry wins because the
     * constructor merges it second.
     */
    private final Map<String, WeakReference<View>> OooO0o = new HashMap<>();
    /**
     * Container view, also weak; o0OoOo0 returns null once it has been collected.
     */
    private final WeakReference<View> OooO0OO_4;
    private re OooO0oo;
    /**
     * Currently attached oOOO0oo0, or null.
     */
    private oOOO0oo0 OooO0oO;

    public oOOOOoO(View view, HashMap<String, View> clickableAssets,
            HashMap<String, View> nonClickableAssets) {
        // The container gets touch and click listeners itself, so its events reach onTouch and
        // onClick.
        view.setOnTouchListener(this);
        view.setOnClickListener(this);
        OooOOo0.OooOoO();
        // The casts pick the overload, since this class implements both listener interfaces.
        o0o000O.OooO00o(view, (ViewTreeObserver.OnGlobalLayoutListener) this);
        OooOOo0.OooOoO();
        o0o000O.OooO00o(view, (ViewTreeObserver.OnScrollChangedListener) this);
        this.OooO0OO_4 = new WeakReference<>(view);
        for (Map.Entry<String, View> entry : clickableAssets.entrySet()) {
            String key = entry.getKey();
            View assetView = entry.getValue();
            // Null asset views are skipped and never enter any map.
            if (assetView != null) {
                this.OooO0Oo.put(key, new WeakReference<>(assetView));
                // assets "1098" and "3011" are tracked but get no click or touch handling
                if (!"1098".equals(key) && !"3011".equals(key)) {
                    assetView.setOnTouchListener(this);
                    assetView.setClickable(true);
                    assetView.setOnClickListener(this);
                }
            }
        }
        // Copied between the two loops so the combined map gets the clickable set first.
        this.OooO0o.putAll(this.OooO0Oo);
        for (Map.Entry<String, View> entry : nonClickableAssets.entrySet()) {
            View assetView = entry.getValue();
            if (assetView != null) {
                this.OooO0o0.put(entry.getKey(), new WeakReference<>(assetView));
                // Non-clickable assets still report touches but are marked not clickable and get
                // no click listener.
                assetView.setOnTouchListener(this);
                assetView.setClickable(false);
            }
        }
        this.OooO0o.putAll(this.OooO0o0);
        Context context = view.getContext();
        this.OooO0oo = new re(context, view);
    }

    @Override
    public final synchronized void OooO00o(String key, View view, boolean flag) {
        if (view == null) {
            this.OooO0o.remove(key);
            this.OooO0Oo.remove(key);
            this.OooO0o0.remove(key);
            return;
        }
        this.OooO0o.put(key, new WeakReference<>(view));
        if (!"1098".equals(key)) {
            if (!"3011".equals(key)) {
                this.OooO0Oo.put(key, new WeakReference<>(view));
                view.setClickable(true);
                view.setOnClickListener(this);
                view.setOnTouchListener(this);
            }
        }
    }

    @Override
    public final synchronized void OooO0OO(ObjectWrapper objectWrapper) {
        if (this.OooO0oO != null) {
            Object unwrapped = ObjectWrapper2.unwrap(objectWrapper);
            if (!(unwrapped instanceof View)) {
                o0Ooo0.OooO0Oo(
                        "Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
                return;
            }
            this.OooO0oO.OooO00o((View) unwrapped);
        }
    }

    @Override
    public final synchronized void OooO0o0(ObjectWrapper objectWrapper) {
        Object unwrapped = ObjectWrapper2.unwrap(objectWrapper);
        if (!(unwrapped instanceof oOOO0oo0)) {
            o0Ooo0
                    .OooO0Oo("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        if (this.OooO0oO != null) {
            this.OooO0oO.OooO0O0(this);
        }
        if (((oOOO0oo0) unwrapped).OooOO0()) {
            // Accepted: store it, register this holder through OooO00o(this), then pass it the
            // container view.
            this.OooO0oO = (oOOO0oo0) unwrapped;
            this.OooO0oO.OooO00o(this);
            this.OooO0oO.OooO0OO(o0OoOo0());
        } else {
            o0Ooo0.OooO0O0(
                    "Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
        }
    }

    @Override
    public final synchronized View OooOOo(String key) {
        WeakReference<View> weakReference;
        weakReference = this.OooO0o.get(key);
        return weakReference == null ? null : weakReference.get();
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> o0000OOO() {
        // Returns the internal map itself rather than a copy, so later registrations show through
        // it.
        return this.OooO0Oo;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> o0000oO0() {
        return this.OooO0o0;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> o000O0O() {
        return this.OooO0o;
    }

    @Override
    public final synchronized String o000O0Oo() {
        return "1007";
    }

    @Override
    public final synchronized void o000Ooo() {
        if (this.OooO0oO != null) {
            this.OooO0oO.OooO0O0(this);
            this.OooO0oO = null;
        }
    }

    @Override
    public final re o00O0O() {
        return this.OooO0oo;
    }

    @Override
    public final synchronized ObjectWrapper o0OOO0o() {
        return null;
    }

    @Override
    public final FrameLayout o000OOoO() {
        return null;
    }

    @Override
    public final View o0OoOo0() {
        return this.OooO0OO_4.get();
    }

    @Override
    public final synchronized void onClick(View view) {
        if (this.OooO0oO != null) {
            this.OooO0oO.OooO00o(view, o0OoOo0(), o000O0O(),
                    o0000OOO(), true);
        }
    }

    @Override
    public final synchronized void onGlobalLayout() {
        if (this.OooO0oO != null) {
            // Layout and scroll changes send the same call: container, combined map, clickable map
            // and oOOO0oo0.OooO0Oo of the container.
            this.OooO0oO
                    .OooO00o(o0OoOo0(), o000O0O(), o0000OOO(),
                            oOOO0oo0.OooO0Oo(o0OoOo0()));
        }
    }

    @Override
    public final synchronized void onScrollChanged() {
        if (this.OooO0oO != null) {
            this.OooO0oO
                    .OooO00o(o0OoOo0(), o000O0O(), o0000OOO(),
                            oOOO0oo0.OooO0Oo(o0OoOo0()));
        }
    }

    @Override
    public final synchronized boolean onTouch(View view, MotionEvent motionEvent) {
        // Always returns false, so the touch isn't consumed and the view's own handling, including
        // its click listener, still runs.
        if (this.OooO0oO != null) {
            this.OooO0oO.OooO00o(view, motionEvent, o0OoOo0());
        }
        return false;
    }
}
