/*
 * A message type with one int field zzhas, read through OooOO0O(). The shown code never assigns
 * zzhas, and the builder adds no setters. OooOO0o() hands out the shared default zzhax, which
 * O000O00O returns when its nested field is unset. Dispatch cases come from the table in O000OO0.
 */
package com.google.android.gms.internal.ads;

public final class O000Oo extends Oo0OoOO<O000Oo, O000Oo.OooO00o_2> implements oOOO000O {
    private static final O000Oo zzhax = new O000Oo();
    private int zzhas;
    private static volatile oOOO0O0O<O000Oo> zzdz = null;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O000Oo, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O000Oo.zzhax);
        }
    }

    static {
        Oo0OoOO.OooO00o(O000Oo.class, zzhax);
    }

    private O000Oo() {
    }

    /**
     * Returns the shared instance itself: the same object the static block registers and case 4
     * returns.
     */
    public static O000Oo OooOO0o() {
        return zzhax;
    }

    @Override // com.google.android.gms.internal.ads.Oo0OoOO
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        // The case is looked up in O000OO0 at i-1. Case 3 gives the base class zzhax with the
        // one-entry field-name array.
        switch (O000OO0.OooO00o[i - 1]) {
            case 1:
                return new O000Oo();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhax, "", new Object[]{"zzhas"});
            case 4:
                return zzhax;
            case 5:
                oOOO0O0O<O000Oo> parser = zzdz;
                if (parser == null) {
                    // A second null check under the class lock keeps a parser from being built
                    // twice when threads race.
                    synchronized (O000Oo.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhax);
                            zzdz = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int OooOO0O() {
        return this.zzhas;
    }
}
