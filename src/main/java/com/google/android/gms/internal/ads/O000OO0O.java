/*
 * A message type holding an int zzhaa and an Oo00oO value zzhab that starts as Oo00oO.OooO0OO. New
 * values come either from the builder returned by OooOOO0(), whose setters write into the instance
 * it wraps, or from OooO00o(Oo00oO). That method passes the default zzhay and the input to a
 * base-class routine that may throw oOo000O0. The base class's calls to the dispatch method are
 * routed through the table in O000oo00.
 */
package com.google.android.gms.internal.ads;

public final class O000OO0O extends Oo0OoOO<O000OO0O, O000OO0O.OooO00o_2> implements oOOO000O {
    /**
     * Default instance registered in the static block. The builder constructor and dispatch case 4
     * both use it.
     */
    private static final O000OO0O zzhay = new O000OO0O();
    private int zzhaa;
    private Oo00oO zzhab = Oo00oO.OooO0OO;
    private static volatile oOOO0O0O<O000OO0O> zzdz = null;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O000OO0O, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O000OO0O.zzhay);
        }

        // Always resets the value to 0; the argument is ignored.
        public final OooO00o_2 OooO00o(int i) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O000OO0O) this.OooO0Oo).OooO0O0(0);
            return this;
        }

        public final OooO00o_2 OooO00o(Oo00oO value) {
            // A set OooO0o0 flag makes the setter call OooOO0() once and clear the flag before
            // OooO0Oo is changed.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O000OO0O) this.OooO0Oo).OooO0O0(value);
            return this;
        }
    }

    static {
        Oo0OoOO.OooO00o(O000OO0O.class, zzhay);
    }

    private O000OO0O() {
    }

    public static O000OO0O OooO00o(Oo00oO value) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhay, value);
    }

    private final void OooO0O0(int i) {
        this.zzhaa = i;
    }

    public static OooO00o_2 OooOOO0() {
        return (OooO00o_2) zzhay.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final Oo00oO OooOO0o() {
        return this.zzhab;
    }

    private final void OooO0O0(Oo00oO value) {
        // getClass() throws NullPointerException on null, so zzhab cannot be set to null here.
        value.getClass();
        this.zzhab = value;
    }

    @Override // com.google.android.gms.internal.ads.Oo0OoOO
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        // O000oo00 holds the case number at index i-1. An index the table left at 0 ends in
        // UnsupportedOperationException.
        switch (O000oo00.OooO00o[i - 1]) {
            case 1:
                return new O000OO0O();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhay, "", new Object[]{"", "zzhab"});
            case 4:
                return zzhay;
            case 5:
                oOOO0O0O<O000OO0O> parser = zzdz;
                if (parser == null) {
                    // Locks on the class so that only the first caller to find zzdz empty creates
                    // the parser. Later calls read the volatile field without locking.
                    synchronized (O000OO0O.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhay);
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
