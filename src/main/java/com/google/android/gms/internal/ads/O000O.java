/*
 * Holds an int, zzhaf, and a nested O000O000 in zzhap, both read-only here because neither the
 * class nor its builder has a setter. A default instance made at class load backs the builder,
 * OooOOO0() and the lazily built parser. OooO00o(Oo00oO) reads an instance from data through the
 * base class.
 */
package com.google.android.gms.internal.ads;

public final class O000O extends Oo0OoOO<O000O, O000O.OooO00o_2>
    implements oOOO000O {
  private O000O() {}

  public static final class OooO00o_2
      extends Oo0OoOO.OooO0O0_2<O000O, O000O.OooO00o_2>
      implements oOOO000O {
    private OooO00o_2() {
      super(O000O.zzhar);
    }
  }

  private int zzhaf;
  private O000O000 zzhap;

  public final int OooOO0O() {
    return zzhaf;
  }

  public final O000O000 OooOO0o() {
    // An unset zzhap yields O000O000's shared default instance from OooOO0o(), so callers never
    // get null.
    return zzhap == null ? O000O000.OooOO0o() : zzhap;
  }

  @Override
  protected final Object OooO00o(int i, Object arg0, Object arg1) {
    switch (O000O0.OooO00o[i - 1]) {
      case 1:
        return new O000O();
      case 2:
        return new O000O.OooO00o_2();
      case 3:
      {
        Object[] objects = new Object[]{"zzhap", ""};
        return OooO00o(zzhar, "", objects);
      }
      case 4:
      {
        return zzhar;
      }
      case 5:
      {
        // Double-checked locking: the volatile zzdz is read without a lock, then re-read under the
        // class lock, so concurrent callers create at most one parser.
        oOOO0O0O<O000O> parser = zzdz;
        if (parser == null) {
          synchronized (O000O.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new Oo0OoOO.OooO00o_2<>(zzhar);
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

  private static final O000O zzhar;
  static {
    O000O defaultInstance = new O000O();
    zzhar = defaultInstance;
    OooO00o(O000O.class, defaultInstance);
  }

  private static volatile oOOO0O0O<O000O> zzdz;

  public static O000O OooOOO0() {
    return zzhar;
  }

  public static O000O OooO00o(Oo00oO data) throws oOo000O0 {
    return Oo0OoOO.OooO00o(zzhar, data);
  }
}
