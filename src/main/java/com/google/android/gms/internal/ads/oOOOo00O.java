/*
 * Tracks one pending unconfirmed click on a view and reports it to a JS engine. OooO00o(listener)
 * wraps the listener in a handler and hands it to the engine under "/unconfirmedClick". Three
 * package-visible fields hold a weakly referenced view, a click id and the time the click was
 * recorded. A click on that view sends the id and elapsed time as a "onePointFiveClick" message
 * and clears the state. The no-argument OooO00o clears the state and notifies the listener
 * instead.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.common.util.Clock;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class oOOOo00O implements View.OnClickListener {
  private final oOOoOO0O OooO0OO;
  private final Clock OooO0Oo;
  private o0000o0o OooO0o0;
  private o000OoOo<Object> OooO0o;

  /**
   * Held weakly so this object does not keep the view alive; onClick matches clicks against it by
   * identity.
   */
  WeakReference<View> OooO;
  String OooO0oO;
  Long OooO0oo;

  public oOOOo00O(oOOoOO0O jsEngine, Clock clock) {
    this.OooO0OO = jsEngine;
    this.OooO0Oo = clock;
  }

  // Clears the pending click and detaches this listener from the tracked view.
  private final void OooO0OO() {
    OooO0oO = null;
    OooO0oo = null;
    // The id and time are already cleared here, so they reset even when no view is tracked or it
    // has been collected.
    if (OooO == null) {
      return;
    }
    View view = OooO.get();
    if (view == null) {
      return;
    }
    view.setClickable(false);
    view.setOnClickListener(null);
    OooO = null;
  }

  // Replaces the listener registered for "/unconfirmedClick" events.
  public final void OooO00o(o0000o0o listener) {
    OooO0o0 = listener;
    // Any previous handler goes to the engine's OooO0O0 before the new one is passed to OooO00o
    // under the same key.
    if (OooO0o != null) {
      OooO0OO.OooO0O0("/unconfirmedClick", OooO0o);
    }
    OooO0o = new oOOOo00(this, listener);
    OooO0OO.OooO00o("/unconfirmedClick", OooO0o);
  }

  public final o0000o0o OooO0O0() {
    return OooO0o0;
  }

  @Override
  public final void onClick(View v) {
    WeakReference<View> weakReference = OooO;
    // Clicks on other views, or after the tracked view is gone, are ignored and change nothing.
    if (weakReference == null || weakReference.get() != v) {
      return;
    }

    // Reports the click id and the time elapsed since it was recorded.
    if (OooO0oO != null && OooO0oo != null) {
      Map<String, String> constructedValues = new HashMap<>();
      constructedValues.put("id", OooO0oO);
      // Example: a click recorded at 1000 ms and tapped at 1450 ms gives "450".
      constructedValues.put("time_interval",
                            String.valueOf(OooO0Oo.currentTimeMillis() - OooO0oo));
      constructedValues.put("messageType", "onePointFiveClick");
      OooO0OO.OooO00o("sendMessageToNativeJs", constructedValues);
    }

    OooO0OO();
  }

  // Drops a pending unconfirmed click and notifies the listener.
  public final void OooO00o() {
    if (OooO0o0 == null) {
      return;
    }

    // Does nothing unless a click time is recorded; state is cleared before the remote call, so it
    // resets even if that call fails.
    if (OooO0oo == null) {
      return;
    }

    OooO0OO();
    try {
      OooO0o0.o000OOo0();
    } catch (RemoteException e) {
      o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
    }
  }
}
