/*
 * A message type with three fields: an int zzhaa, an Oo00oO value zzhab that starts as
 * Oo00oO.OooO0OO, and an optional nested O000Oo zzhau. Callers get a builder from OooOOO(), which
 * the shared default zzhav produces through the base class, and the builder's setters write into
 * the instance it wraps. OooO00o(Oo00oO) instead passes zzhav and the input to a base-class
 * routine that may throw oOo000O0. The base class calls the dispatch method with a constant that
 * the table in O000O0O turns into a switch case.
 */
package com.google.android.gms.internal.ads;

public final class O000O00O extends Oo0OoOO<O000O00O, O000O00O.OooO00o_2> implements oOOO000O {
    /**
     * Shared default instance. The static block registers it with the base class, the only builder
     * constructor passes it on, and dispatch case 4 returns it.
     */
    private static final O000O00O zzhav = new O000O00O();
    private O000Oo zzhau;
    private int zzhaa;
    private Oo00oO zzhab = Oo00oO.OooO0OO;
    /**
     * Parser cache, filled lazily by dispatch case 5. It is volatile so that the double-checked
     * creation hands a fully built parser to other threads.
     */
    private static volatile oOOO0O0O<O000O00O> zzdz = null;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O000O00O, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O000O00O.zzhav);
        }

        // Always resets the value to 0; the argument is ignored.
        public final OooO00o_2 OooO00o(int i) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O000O00O) this.OooO0Oo).OooO0O0(0);
            return this;
        }

        public final OooO00o_2 OooO00o(O000Oo value) {
            // Whenever flag OooO0o0 is set, the setter calls OooOO0() once and clears the flag
            // before it touches OooO0Oo.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O000O00O) this.OooO0Oo).OooO00o(value);
            return this;
        }

        public final OooO00o_2 OooO00o(Oo00oO value) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O000O00O) this.OooO0Oo).OooO0O0(value);
            return this;
        }
    }

    static {
        Oo0OoOO.OooO00o(O000O00O.class, zzhav);
    }

    private O000O00O() {
    }

    private final void OooO00o(O000Oo value) {
        // getClass() throws NullPointerException on null, so zzhau is never set to null through
        // this path.
        value.getClass();
        this.zzhau = value;
    }

    private final void OooO0O0(int i) {
        this.zzhaa = i;
    }

    public static OooO00o_2 OooOOO() {
        return (OooO00o_2) zzhav.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final Oo00oO OooOO0o() {
        return this.zzhab;
    }

    public final O000Oo OooOOO0() {
        O000Oo current = this.zzhau;
        // A null zzhau reads as O000Oo's default instance, so callers never receive null from this
        // method.
        return current == null ? O000Oo.OooOO0o() : current;
    }

    private final void OooO0O0(Oo00oO value) {
        value.getClass();
        this.zzhab = value;
    }

    public static O000O00O OooO00o(Oo00oO value) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhav, value);
    }

    @Override // com.google.android.gms.internal.ads.Oo0OoOO
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        // O000O0O holds the case number at index i-1. For example, if that slot holds 2, a new
        // builder is returned. A slot the table left at 0 falls to the throwing default.
        switch (O000O0O.OooO00o[i - 1]) {
            case 1:
                return new O000O00O();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhav, "", new Object[]{"", "", ""});
            case 4:
                return zzhav;
            case 5:
                oOOO0O0O<O000O00O> parser = zzdz;
                if (parser == null) {
                    // The second read inside the lock stops two racing threads from each creating
                    // and storing a parser.
                    synchronized (O000O00O.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhav);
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
