/*
 * Handles display cutouts. When enabled, it sets the window's cutout mode and installs an insets
 * listener built with this object and the activity. handleWindowInsets records the cutout
 * rectangles as one string in the settings object from OooOOo0.OooO0oO().OooO(), then resets the
 * mode before normal insets handling.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

/**
 * Version 28 for WebViewCompat.
 */
@TargetApi(28)
public final class WebViewCompatApi28 extends o0oOooO0 {

  @Override
  public final void OooO00o(Activity activity) {
    ho<Boolean> displayCutoutEnabled = to.o0OOO0o;
    boolean isEnabled = lk.OooO0o0().OooO00o(displayCutoutEnabled).booleanValue();
    // Skipped when the flag is off, when OooO0O0() already returns non-null, or in multi-window
    // mode.
    if (isEnabled && com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO().OooO0O0() == null 
        && !activity.isInMultiWindowMode()) {
      setCutoutMode(true, activity);
      View decorView = activity.getWindow().getDecorView();
      decorView.setOnApplyWindowInsetsListener(
          new o0oOo000(this, activity));
    }
  }

  /**
   * Maps enabled to mode 1 and disabled to mode 2, and writes the window attributes only when the
   * mode changes, which avoids a redundant setAttributes call.
   */
  private static void setCutoutMode(boolean enabled, Activity activity) {
    Window window = activity.getWindow();
    WindowManager.LayoutParams attributes = window.getAttributes();
    int mode = attributes.layoutInDisplayCutoutMode;
    int newMode =
        true != enabled ? 2 : 1;
    if (newMode != mode) {
      attributes.layoutInDisplayCutoutMode = newMode;
      window.setAttributes(attributes);
    }
  }

  /**
   * Records the display cutout bounding rects as "left,top,right,bottom" entries joined by "|",
   * then resets the cutout mode and lets the view apply the insets.
   */
  static WindowInsets handleWindowInsets(Activity activity, View view, WindowInsets insets) {
    // Rectangles are recorded only while OooO0O0() returns null, but the mode reset and delegation
    // below run on every call.
    if (com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO().OooO0O0() == null) {
      DisplayCutout displayCutout = insets.getDisplayCutout();
      String cutoutRects = "";
      if (displayCutout != null) {
        o0OOoOo settings = com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO();
        for (Rect rect : displayCutout.getBoundingRects()) {
          // Locale.US keeps the numbers in ASCII digits whatever the device locale.
          String rectString = String.format(Locale.US, "%d,%d,%d,%d", Integer.valueOf(rect.left),
              Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom));
          // The separator goes only between entries, e.g. rects (0,0,100,80) and (900,0,1080,80)
          // give "0,0,100,80|900,0,1080,80".
          if (!TextUtils.isEmpty(cutoutRects)) {
            cutoutRects = String.valueOf(cutoutRects).concat("|");
          }
          String prefix = String.valueOf(cutoutRects);
          String suffix = String.valueOf(rectString);
          if (suffix.length() != 0) {
            cutoutRects = prefix.concat(suffix);
          } else {
            cutoutRects = new String(prefix);
          }
        }
        settings.OooO00o(cutoutRects);
      } else {
        // With no cutout, an empty string is stored.
        com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO().OooO00o("");
      }
    }
    // Mode 2 is set before the insets go back to the view's default handling.
    setCutoutMode(false, activity);
    return view.onApplyWindowInsets(insets);
  }
}
