/*
 * Returns a bundle writer that adds "quality_signals", "seq_num" and "session_id". With flag
 * to.o00 on, the signals are gathered once, when OooO00o runs, and reused. With to.o000oooo on,
 * they are gathered on every write under a lock shared by all instances. Otherwise each write
 * gathers them without a lock. Every gather first passes the settings' OooO0Oo to OooO0OO.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oo0o00 implements oo0ooooO<Object> {

  private static final Object OooO0o = new Object();
  private final String OooO00o;
  private final String OooO0O0;
  private final oO0OooO0 OooO0OO;
  private final ooOOoo0O OooO0Oo;
  private final ooOOOo OooO0o0;

  public oo0o00(
      String sequenceNumber,
      String sessionId,
      oO0OooO0 qualityConfig,
      ooOOoo0O signalCollector,
      ooOOOo requestSettings) {
    this.OooO00o = sequenceNumber;
    this.OooO0O0 = sessionId;
    this.OooO0OO = qualityConfig;
    this.OooO0Oo = signalCollector;
    this.OooO0o0 = requestSettings;
  }

  @Override
  public oooOoOOO<Object> OooO00o() {
    Bundle qualitySignals = new Bundle();
    if (lk.OooO0o0().OooO00o(to.o00)) {
      OooO0OO.OooO00o(OooO0o0.OooO0Oo);
      qualitySignals.putAll(OooO0Oo.OooO00o());
    }

    return oooOOoOO.OooO00o(
        (oo0oooO0<Bundle>) bundle -> {
          // The flag is read again here, so if it was off at creation but is on now,
          // qualitySignals is still the empty bundle made above.
          if (lk.OooO0o0().OooO00o(to.o00)) {
            bundle.putBundle("quality_signals", qualitySignals);
          } else if (lk.OooO0o0().OooO00o(to.o000oooo)) {
            synchronized (OooO0o) {
              OooO0OO.OooO00o(OooO0o0.OooO0Oo);
              bundle.putBundle("quality_signals", OooO0Oo.OooO00o());
            }
          } else {
            OooO0OO.OooO00o(OooO0o0.OooO0Oo);
            bundle.putBundle("quality_signals", OooO0Oo.OooO00o());
          }
          bundle.putString("seq_num", OooO00o);
          bundle.putString("session_id", OooO0O0);
        });
  }
}
