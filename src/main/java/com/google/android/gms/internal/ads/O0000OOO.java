/*
 * Holds an int, zzhaa, a nested O000O000 in zzhap and an Oo00oO value in zzhab, set through the
 * builder's OooO00o overloads and read through OooOO0O, OooOOO0 and OooOO0o. The shared default
 * instance zzhaq is made at class load. It backs the builder, the parser and OooOOOO(), and
 * O0000O00's getter falls back to it for an unset value. OooO0O0(Oo00oO) reads an instance from
 * data, and the dispatch method answers base-class requests by case number from O0000OO0.
 */
package com.google.android.gms.internal.ads;

public final class O0000OOO extends Oo0OoOO<O0000OOO, O0000OOO.OooO00o_2>
    implements oOOO000O {
  private O0000OOO() {}

  public static final class OooO00o_2
      extends Oo0OoOO.OooO0O0_2<O0000OOO, O0000OOO.OooO00o_2>
      implements oOOO000O {
    private OooO00o_2() {
      super(O0000OOO.zzhaq);
    }

    public final O0000OOO.OooO00o_2 OooO00o(int value) {
      // If OooO0o0 is set, OooOO0() runs and the flag is cleared before the value reaches the
      // instance in OooO0Oo; the other two overloads repeat this order.
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000OOO) OooO0Oo).OooO0O0(value);
      return this;
    }

    public final O0000OOO.OooO00o_2 OooO00o(O000O000 value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000OOO) OooO0Oo).OooO00o(value);
      return this;
    }

    public final O0000OOO.OooO00o_2 OooO00o(Oo00oO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((O0000OOO) OooO0Oo).OooO00o(value);
      return this;
    }
  }

  private int zzhaa;
  private O000O000 zzhap;
  /**
   * Starts as Oo00oO.OooO0OO rather than null, so OooOO0o() returns it without a null check, and
   * the setter's getClass() call keeps null out.
   */
  private Oo00oO zzhab = Oo00oO.OooO0OO;

  public final int OooOO0O() {
    return zzhaa;
  }

  private final void OooO0O0(int value) {
    zzhaa = value;
  }

  public final Oo00oO OooOO0o() {
    return zzhab;
  }

  private final void OooO00o(Oo00oO value) {
    value.getClass();
    zzhab = value;
  }

  public final O000O000 OooOOO0() {
    return zzhap == null ? O000O000.OooOO0o() : zzhap;
  }

  private final void OooO00o(O000O000 value) {
    value.getClass();
    zzhap = value;
  }

  public static O0000OOO.OooO00o_2 OooOOO() {
    return (O0000OOO.OooO00o_2) zzhaq.OooO0o();
  }

  @Override
  protected final Object OooO00o(int i, Object arg0, Object arg1) {
    switch (O0000OO0.OooO00o[i - 1]) {
      case 1:
        return new O0000OOO();
      case 2:
        return new O0000OOO.OooO00o_2();
      case 3:
      {
        // The last two entries match the field names zzhap and zzhab.
        Object[] objects = new Object[]{"", "zzhap", "zzhab"};
        return OooO00o(zzhaq, "", objects);
      }
      case 4:
      {
        return zzhaq;
      }
      case 5:
      {
        oOOO0O0O<O0000OOO> parser = zzdz;
        if (parser == null) {
          synchronized (O0000OOO.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new Oo0OoOO.OooO00o_2<>(zzhaq);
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

  private static final O0000OOO zzhaq;
  static {
    O0000OOO defaultInstance = new O0000OOO();
    zzhaq = defaultInstance;
    OooO00o(O0000OOO.class, defaultInstance);
  }

  private static volatile oOOO0O0O<O0000OOO> zzdz;

  public static O0000OOO OooOOOO() {
    return zzhaq;
  }

  public static O0000OOO OooO0O0(Oo00oO data) throws oOo000O0 {
    return Oo0OoOO.OooO00o(zzhaq, data);
  }
}
