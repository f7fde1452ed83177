/*
 * Listens for reported content heights and stores a new height on the web view, requesting a
 * layout only when the value changes. Missing, empty or non-numeric values are ignored, and the
 * last two are logged.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

final class o0ooo000 implements o000OoOo {

  private final o0ooOoo OooO00o;

  o0ooo000(o0ooOoo webView) {
    this.OooO00o = webView;
  }

  // Applies the reported "height" to the web view and relayouts it when it changes.
  @Override
  public final void OooO00o(Object sender, Map m) {
    o0oOooo webViewHost = (o0oOooo) sender;
    // A null map is ignored.
    if (m == null) {
      return;
    }
    String value = (String) m.get("height");
    if (!TextUtils.isEmpty(value)) {
      try {
        // A non-numeric value throws here. The exception is caught and logged, and the height is
        // left unchanged.
        int i = Integer.parseInt(value);
        // Locks the web view so the comparison and the update happen together for any code that
        // locks the same object.
        synchronized (this.OooO00o) {
          // A repeated value such as 300 after 300 triggers no layout.
          if (this.OooO00o.Oooo000 != i) {
            this.OooO00o.Oooo000 = i;
            this.OooO00o.requestLayout();
          }
        }
      } catch (Exception e) {
        o0Ooo0.OooO0OO("Exception occurred while getting webview content height", e);
      }
    }
  }
}
