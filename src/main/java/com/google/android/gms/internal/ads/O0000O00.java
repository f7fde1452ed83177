/*
 * Holds an int, zzhaa, and two nested values of types O0000OOO and O00oo0oO, written only through
 * the builder's three OooO00o setters and read through OooOO0O, OooOO0o and OooOOO0. OooOOO()
 * hands out a builder, and OooO00o(Oo00oO) reads an instance from data through the base class.
 * OooO00o(int, Object, Object) answers base-class requests by case number from O0000O0.
 */
package com.google.android.gms.internal.ads;

public final class O0000O00 extends Oo0OoOO<O0000O00, O0000O00.OooO00o_2>
    implements oOOO000O {
  private O0000O00() {}

  public static final class OooO00o_2
      extends Oo0OoOO.OooO0O0_2<O0000O00, O0000O00.OooO00o_2>
      implements oOOO000O {
    private OooO00o_2() {
      super(O0000O00.zzhal);
    }

    public final O0000O00.OooO00o_2 OooO00o(int value) {
      // When the inherited flag OooO0o0 is set, OooOO0() runs and the flag is cleared before the
      // write, so that call happens once until the flag is set again; the other two setters follow
      // the same order.
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000O00) OooO0Oo).OooO0O0(value);
      return this;
    }

    public final O0000O00.OooO00o_2 OooO00o(O0000OOO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000O00) OooO0Oo).OooO00o(value);
      return this;
    }

    public final O0000O00.OooO00o_2 OooO00o(O00oo0oO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000O00) OooO0Oo).OooO00o(value);
      return this;
    }
  }

  private int zzhaa;
  private O0000OOO zzhaj;
  private O00oo0oO zzhak;

  public final int OooOO0O() {
    return zzhaa;
  }

  private final void OooO0O0(int value) {
    zzhaa = value;
  }

  public final O0000OOO OooOO0o() {
    // An unset zzhaj yields O0000OOO's shared default instance from OooOOOO(), so this getter
    // never returns null.
    return zzhaj == null ? O0000OOO.OooOOOO() : zzhaj;
  }

  private final void OooO00o(O0000OOO value) {
    // getClass() throws NullPointerException on a null argument before the field changes, so zzhaj
    // and zzhak never become null through these setters.
    value.getClass();
    zzhaj = value;
  }

  public final O00oo0oO OooOOO0() {
    return zzhak == null ? O00oo0oO.OooOOOO() : zzhak;
  }

  private final void OooO00o(O00oo0oO value) {
    value.getClass();
    zzhak = value;
  }

  public static O0000O00.OooO00o_2 OooOOO() {
    return (O0000O00.OooO00o_2) zzhal.OooO0o();
  }

  @Override
  protected final Object OooO00o(int i, Object arg0, Object arg1) {
    switch (O0000O0.OooO00o[i - 1]) {
      case 1:
        return new O0000O00();
      case 2:
        return new O0000O00.OooO00o_2();
      case 3:
      {
        Object[] objects = new Object[]{"", "", ""};
        return OooO00o(zzhal, "", objects);
      }
      case 4:
      {
        return zzhal;
      }
      case 5:
      {
        oOOO0O0O<O0000O00> parser = zzdz;
        if (parser == null) {
          synchronized (O0000O00.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new Oo0OoOO.OooO00o_2<>(zzhal);
              zzdz = parser;
            }
          }
        }
        return parser;
      }
      case 6:
        return (byte) 1;
      case 7:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final O0000O00 zzhal;
  static {
    O0000O00 defaultInstance = new O0000O00();
    zzhal = defaultInstance;
    OooO00o(O0000O00.class, defaultInstance);
  }

  private static volatile oOOO0O0O<O0000O00> zzdz;

  public static O0000O00 OooO00o(Oo00oO data) throws oOo000O0 {
    return Oo0OoOO.OooO00o(zzhal, data);
  }
}
