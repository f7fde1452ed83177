/*
 * Holds one int, zzhah, readable through OooOO0O(); neither the class nor its builder has a
 * setter. A shared default instance is made at class load and returned by OooOO0o(). The parser is
 * created lazily on first request. OooO00o(int, Object, Object) looks up each base-class request
 * id in O0000O and returns a new instance, a new builder, the default instance, the parser, or a
 * fixed value.
 */
package com.google.android.gms.internal.ads;

public final class O00000OO extends Oo0OoOO<O00000OO, O00000OO.OooO00o_2>
    implements oOOO000O {
  private O00000OO() {}

  public static final class OooO00o_2
      extends Oo0OoOO.OooO0O0_2<O00000OO, O00000OO.OooO00o_2>
      implements oOOO000O {
    private OooO00o_2() {
      super(O00000OO.zzhai);
    }
  }

  private int zzhah;

  public final int OooOO0O() {
    return zzhah;
  }

  @Override
  protected final Object OooO00o(int i, Object arg0, Object arg1) {
    // Both arg0 and arg1 are ignored in every case. i must be at least 1, and an id whose O0000O
    // slot holds 0 matches no case and throws UnsupportedOperationException.
    switch (O0000O.OooO00o[i - 1]) {
      case 1:
        return new O00000OO();
      case 2:
        return new O00000OO.OooO00o_2();
      case 3:
      {
        Object[] objects = new Object[]{""};
        return OooO00o(zzhai, "", objects);
      }
      case 4:
      {
        return zzhai;
      }
      case 5:
      {
        oOOO0O0O<O00000OO> parser = zzdz;
        if (parser == null) {
          synchronized (O00000OO.class) {
            parser = zzdz;
            if (parser == null) {
              parser = new Oo0OoOO.OooO00o_2<>(zzhai);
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

  private static final O00000OO zzhai;
  static {
    O00000OO defaultInstance = new O00000OO();
    zzhai = defaultInstance;
    OooO00o(O00000OO.class, defaultInstance);
  }

  private static volatile oOOO0O0O<O00000OO> zzdz;

  public static O00000OO OooOO0o() {
    return zzhai;
  }
}
