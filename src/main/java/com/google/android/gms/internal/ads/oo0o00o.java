/*
 * Holds five providers and, on each get(), reads one value from each and builds a new oo0o00. The
 * constructor is private, so OooO00o is the only creator.
 */
package com.google.android.gms.internal.ads;

public final class oo0o00o implements g2 {

  private final o2<String> OooO00o;
  private final o2<String> OooO0O0;
  private final o2<oO0OooO0> OooO0OO;
  private final o2<ooOOoo0O> OooO0Oo;
  private final o2<ooOOOo> OooO0o0;

  private oo0o00o(
      o2<String> sequenceNumberProvider,
      o2<String> sessionIdProvider,
      o2<oO0OooO0> qualityConfigProvider,
      o2<ooOOoo0O> signalCollectorProvider,
      o2<ooOOOo> requestSettingsProvider) {
    this.OooO00o = sequenceNumberProvider;
    this.OooO0O0 = sessionIdProvider;
    this.OooO0OO = qualityConfigProvider;
    this.OooO0Oo = signalCollectorProvider;
    this.OooO0o0 = requestSettingsProvider;
  }

  @Override
  public Object get() {
    // The two String providers are told apart only by position. The first becomes "seq_num" and
    // the second "session_id" in oo0o00, so swapping them swaps those bundle values.
    return new oo0o00(
        OooO00o.get(),
        OooO0O0.get(),
        OooO0OO.get(),
        OooO0Oo.get(),
        OooO0o0.get());
  }

  public static oo0o00o OooO00o(
      o2<String> sequenceNumberProvider,
      o2<String> sessionIdProvider,
      o2<oO0OooO0> qualityConfigProvider,
      o2<ooOOoo0O> signalCollectorProvider,
      o2<ooOOOo> requestSettingsProvider) {
    return new oo0o00o(
        sequenceNumberProvider,
        sessionIdProvider,
        qualityConfigProvider,
        signalCollectorProvider,
        requestSettingsProvider);
  }
}
