/*
 * Holds one int, zzhas, readable through OooOO0O(), with no setter in the class or its builder.
 * Its default instance zzhat is created in the static block, before any builder can pass it to the
 * base constructor. OooOO0o() returns it, and it is the fallback for unset O000O000 fields in
 * O0000OOO and O000O.
 */
package com.google.android.gms.internal.ads;

public final class O000O000 extends Oo0OoOO<O000O000, O000O000.OooO00o_2>
    implements oOOO000O {
  private O000O000() {}

  public static final class OooO00o_2
      extends Oo0OoOO.OooO0O0_2<O000O000, O000O000.OooO00o_2>
      implements oOOO000O {
    private OooO00o_2() {
      super(O000O000.zzhat);
    }
  }

  private int zzhas;

  public final int OooOO0O() {
    return zzhas;
  }

  @Override
  protected final Object OooO00o(int i, Object arg0, Object arg1) {
    switch (O000O00.OooO00o[i - 1]) {
      case 1:
        return new O000O000();
      case 2:
        return new O000O000.OooO00o_2();
      case 3:
      {
        Object[] objects = new Object[]{"zzhas"};
        return OooO00o(zzhat, "", objects);
      }
      case 4:
      {
        return zzhat;
      }
      case 5:
      {
        oOOO0O0O<O000O000> parser = zzdz;
        if (parser == null) {
          synchronized (O000O000.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new Oo0OoOO.OooO00o_2<>(zzhat);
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

  private static final O000O000 zzhat;
  static {
    // The default instance is stored before it is handed to the base class's static OooO00o, and
    // the parser field zzdz stays null until the first case-5 request.
    O000O000 defaultInstance = new O000O000();
    zzhat = defaultInstance;
    OooO00o(O000O000.class, defaultInstance);
  }

  private static volatile oOOO0O0O<O000O000> zzdz;

  public static O000O000 OooOO0o() {
    return zzhat;
  }
}
