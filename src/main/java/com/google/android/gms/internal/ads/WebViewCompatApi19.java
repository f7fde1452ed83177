/*
 * Replaces the view check with isAttachedToWindow alone, without calling super, and supplies
 * layout parameters.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

/**
 * Version 19 for WebViewCompat.
 * 
 * @see WebViewCompatApi18
 */
@TargetApi(19)
public class WebViewCompatApi19 extends WebViewCompatApi18 {
  @Override
  public final boolean OooO00o(View view) {
    return view.isAttachedToWindow();
  }

  @Override
  public final ViewGroup.LayoutParams OooO0O0() {
    // -1 is MATCH_PARENT, so the parameters fill the parent in both dimensions.
    return new ViewGroup.LayoutParams(-1, -1);
  }
}
