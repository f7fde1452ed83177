/*
 * Reports whether an activity seems to be in multi-window mode after a configuration change. Two
 * flags choose among turning the check off, trusting isInMultiWindowMode, or comparing the new
 * configuration's screen size with the full display.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Version 24 for WebViewCompat.
 * 
 * @see WebViewCompatApi21
 */
@TargetApi(24)
public class WebViewCompatApi24 extends WebViewCompatApi21 {
  @Override
  public final boolean OooO00o(Activity activity, Configuration 
      newConfig) {
    ho<Boolean> multiWindowSupport = to.o000o00o;
    if (!lk.OooO0o0().OooO00o(multiWindowSupport).booleanValue()) {
      return false;
    } 
    ho<Boolean> useMultiWindowMode = to.o000o0O0;
    if (lk.OooO0o0().OooO00o(useMultiWindowMode).booleanValue()) {
      return activity.isInMultiWindowMode();
    }
    lk.OooO00o();
    // The configuration's sizes go through o0OoOoO0.OooO0O0 before being compared with the
    // display's pixel sizes below.
    int screenHeightDp = o0OoOoO0.OooO0O0(activity,
        newConfig.screenHeightDp);
    int screenWidthDp = o0OoOoO0.OooO0O0(activity,
        newConfig.screenWidthDp);
    WindowManager windowManager =
        ((WindowManager) activity.getApplicationContext().getSystemService("window"));
    com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
    DisplayMetrics displayMetrics = o0OOooo0.OooO00o(windowManager);
    int screenHeight = displayMetrics.heightPixels;
    int screenWidth = displayMetrics.widthPixels;
    int statusBarHeightId =
        activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
    int statusBarHeight = 0;
    // If the status_bar_height resource is missing, its id is 0 and the status bar counts as 0
    // pixels.
    if (statusBarHeightId > 0) {
      statusBarHeight = activity.getResources().getDimensionPixelSize(statusBarHeightId);
    }
    double displayDensity = activity.getResources().getDisplayMetrics().density;
    Double.isNaN(displayDensity);
    // E.g. density 2.0 gives round(2.5) = 3, and a flag value of 3 makes the tolerance 9.
    int tolerance = (int) Math.round(0.5D + displayDensity);

    ho<Integer> tolerancePerDensity = to.o000o00O;
    tolerance *= lk.OooO0o0().OooO00o(tolerancePerDensity).intValue();

    // True when either size differs by more than the tolerance, e.g. display height 2000 against
    // 1900 plus a 90 status bar differs by 10 > 9.
    return !(isWithin(screenHeight, screenHeightDp + statusBarHeight, tolerance)
          && isWithin(screenWidth, screenWidthDp, tolerance));
  }

  private static boolean isWithin(int left, int right, int tolerance) {
    return Math.abs(left - right) <= tolerance;
  }
}
