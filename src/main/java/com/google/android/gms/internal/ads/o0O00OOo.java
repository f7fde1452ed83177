/*
 * Holds an int field and an O0o0o field, which are set through the nested builder and read through
 * getters. A single default instance, zzhef, is registered when the class loads. That instance
 * serves as the prototype for new builders, for parsing and for the dispatch method. The dispatch
 * method maps a method code through o0O00OO0's table. It then returns a new instance, a new
 * builder, a field description, the default instance, a shared parser or a constant.
 */
package com.google.android.gms.internal.ads;

public final class o0O00OOo extends Oo0OoOO<o0O00OOo, o0O00OOo.OooO00o_2> implements oOOO000O {
    private static final o0O00OOo zzhef = new o0O00OOo();
    /**
     * Created lazily by dispatch case 5 and shared by all callers; volatile so that a parser
     * published under the lock is seen fully built.
     */
    private static volatile oOOO0O0O<o0O00OOo> zzdz;
    private int zzhaa;
    private O0o0o zzhee;

    private o0O00OOo() {
    }

    private final void OooO00o(O0o0o value) {
        if (value != null) {
            this.zzhee = value;
            return;
        }
        // Throwing null raises a NullPointerException, so a null value is rejected and the field
        // is left unchanged.
        throw null;
    }

    private final void OooO0O0(int value) {
        this.zzhaa = value;
    }

    /**
     * A fresh builder comes from the default instance and is cast to the nested builder type.
     */
    public static OooO00o_2 OooOOO0() {
        return (OooO00o_2) zzhef.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final O0o0o OooOO0o() {
        O0o0o variant = this.zzhee;
        // Never returns null: an unset field reads as O0o0o.OooOOO0().
        return variant == null ? O0o0o.OooOOO0() : variant;
    }

    public static o0O00OOo OooO00o(Oo00oO data) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhef, data);
    }

    @Override
    protected final Object OooO00o(int method, Object arg0, Object arg1) {
        // The method code is 1-based; the table turns it into a case number, and an unmapped code
        // (slot 0) reaches the default branch.
        switch (o0O00OO0.OooO00o[method - 1]) {
            case 1:
                return new o0O00OOo();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhef, "", new Object[]{"", "zzhee"});
            case 4:
                return zzhef;
            case 5:
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so only one parser is ever created and stored.
                oOOO0O0O<o0O00OOo> parser = zzdz;
                if (parser == null) {
                    synchronized (o0O00OOo.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhef);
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

    static {
        // Runs when the class loads, so zzhef is registered with Oo0OoOO before any builder or
        // parse can use it.
        Oo0OoOO.OooO00o(o0O00OOo.class, zzhef);
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<o0O00OOo, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(o0O00OOo.zzhef);
        }

        public final OooO00o_2 OooO00o(int value) {
            // When OooO0o0 is set, OooOO0() runs before the write to OooO0Oo, and the flag is
            // cleared so that call is not repeated on the next setter.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((o0O00OOo) this.OooO0Oo).OooO0O0(0);
            return this;
        }

        public final OooO00o_2 OooO00o(O0o0o value) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((o0O00OOo) this.OooO0Oo).OooO00o(value);
            return this;
        }
    }
}
