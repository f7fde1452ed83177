/*
 * Keeps a global-layout listener registered only while the activity is both started and resumed.
 * The onStart and onStop calls set the visible flag, and onResume and onPause set the resumed
 * flag. Whichever of onStart or onResume arrives second adds the listener, and either onPause or
 * onStop removes it. The attached flag turns repeated adds or removes into no-ops. Adding goes to
 * the activity decor view's ViewTreeObserver and to ViewLayoutRegistry for the view, while
 * removing touches only the decor observer.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import com.google.android.gms.ads.internal.AdComponents;

public final class GlobalLayoutAttacher {
    private Activity activity;
    /**
     * Set by addLayoutListener even when no observer was found; cleared only by
     * removeLayoutListener with a non-null activity.
     */
    private boolean attached;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private final View view;
    private boolean visible;
    private boolean resumed;

    public GlobalLayoutAttacher(Activity activity2, View view2,
                                ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener,
                                ViewTreeObserver.OnScrollChangedListener onScrollChangedListener) {
        this.activity = activity2;
        this.view = view2;
        this.layoutListener = onGlobalLayoutListener;
    }

    private final void removeLayoutListener() {
        Activity activity1 = this.activity;
        // With no activity set this returns early and attached stays true, so a later add is
        // skipped.
        if (activity1 != null) {
            if (this.attached) {
                if (this.layoutListener != null) {
                    ViewTreeObserver activityDecorViewTreeObserver = getViewTreeObserver(activity1);
                    if (activityDecorViewTreeObserver != null) {
                        AdComponents.getVersionInfo();
                        activityDecorViewTreeObserver.removeOnGlobalLayoutListener(this.layoutListener);
                    }
                }
                this.attached = false;
            }
        }
    }

    private final void addLayoutListener() {
        if (!this.attached) {
            if (this.layoutListener != null) {
                if (this.activity != null) {
                    ViewTreeObserver activityDecorViewTreeObserver = getViewTreeObserver(this.activity);
                    if (activityDecorViewTreeObserver != null) {
                        activityDecorViewTreeObserver.addOnGlobalLayoutListener(this.layoutListener);
                    }
                }
                AdComponents.getAppSettings();
                ViewLayoutRegistry.addOnGlobalLayoutListener(this.view, this.layoutListener);
            }
            // Set even when the listener is null, so later adds skip until a removal clears it.
            this.attached = true;
        }
    }

    public final void setActivity(Activity activity) {
        // Removal uses whichever activity is set at that moment, so replacing it while attached
        // targets the new activity's decor view.
        this.activity = activity;
    }

    public final void onPause() {
        this.resumed = false;
        removeLayoutListener();
    }

    public final void onStart() {
        this.visible = true;
        // Example: onResume then onStart registers here; onStart then onResume registers in
        // onResume instead.
        if (this.resumed) {
            addLayoutListener();
        }
    }

    public final void onStop() {
        this.visible = false;
        removeLayoutListener();
    }

    public final void onResume() {
        this.resumed = true;
        if (this.visible) {
            addLayoutListener();
        }
    }

    private static ViewTreeObserver getViewTreeObserver(Activity activity2) {
        // Any missing activity, window or decor view yields null, and callers then skip the
        // platform observer.
        if (activity2 == null) {
            return null;
        }
        Window activityWindow = activity2.getWindow();
        if (activityWindow == null) {
            return null;
        }
        View decorView = activityWindow.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.getViewTreeObserver();
    }
}
