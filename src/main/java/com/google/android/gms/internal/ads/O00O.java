/*
 * A message type holding an int zzhaa and an Oo00oO value zzhab that starts as Oo00oO.OooO0OO.
 * Values are set through the builder from OooOOO0(), whose setters write into the instance it
 * wraps, or parsed by OooO00o(Oo00oO). That method hands the default zzhba and the input to a
 * base-class routine that may throw oOo000O0. The dispatch method picks its case through the table
 * in O000OOOO.
 */
package com.google.android.gms.internal.ads;

public final class O00O extends Oo0OoOO<O00O, O00O.OooO00o_2> implements oOOO000O {
    /**
     * Shared default instance. The static block registers it, every builder starts from it, and
     * case 4 returns it.
     */
    private static final O00O zzhba = new O00O();
    private int zzhaa;
    private Oo00oO zzhab = Oo00oO.OooO0OO;
    private static volatile oOOO0O0O<O00O> zzdz = null;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00O, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O00O.zzhba);
        }

        public final OooO00o_2 OooO00o(int i) {
            // Here the int setter stores its argument unchanged, so passing 7 leaves zzhaa at 7.
            // As in the other setter, a set OooO0o0 first triggers OooOO0() and is cleared.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O00O) this.OooO0Oo).OooO0O0(i);
            return this;
        }

        public final OooO00o_2 OooO00o(Oo00oO value) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O00O) this.OooO0Oo).OooO0O0(value);
            return this;
        }
    }

    static {
        Oo0OoOO.OooO00o(O00O.class, zzhba);
    }

    private O00O() {
    }

    public static O00O OooO00o(Oo00oO value) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhba, value);
    }

    private final void OooO0O0(int i) {
        this.zzhaa = i;
    }

    public static OooO00o_2 OooOOO0() {
        return (OooO00o_2) zzhba.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final Oo00oO OooOO0o() {
        return this.zzhab;
    }

    private final void OooO0O0(Oo00oO value) {
        // Rejects null through the NullPointerException from getClass(), so zzhab keeps a non-null
        // value.
        value.getClass();
        this.zzhab = value;
    }

    @Override // com.google.android.gms.internal.ads.Oo0OoOO
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        // O000OOOO gives the case number at index i-1. An unmapped slot holds 0 and reaches the
        // UnsupportedOperationException default.
        switch (O000OOOO.OooO00o[i - 1]) {
            case 1:
                return new O00O();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhba, "", new Object[]{"", "zzhab"});
            case 4:
                return zzhba;
            case 5:
                oOOO0O0O<O00O> parser = zzdz;
                if (parser == null) {
                    // Double-checked locking: re-reading zzdz under the class lock ensures a
                    // single parser is created and stored.
                    synchronized (O00O.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhba);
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
}
