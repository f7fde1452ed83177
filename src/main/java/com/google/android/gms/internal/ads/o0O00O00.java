/*
 * Data class with an int field zzhaa and an o0O00O0O field zzhea, created through the nested
 * OooO00o_2 builder or parsed from bytes by the static OooO00o. A single default instance, zzheb,
 * is built and registered with Oo0OoOO in the static block. The dispatch method OooO00o(int,
 * Object, Object) returns a new instance, a builder, field info, the default instance or a lazily
 * created parser, chosen by the method index.
 */
package com.google.android.gms.internal.ads;

public final class o0O00O00 extends Oo0OoOO<o0O00O00, o0O00O00.OooO00o_2> implements oOOO000O {
    private static final o0O00O00 zzheb;
    private static volatile oOOO0O0O<o0O00O00> zzdz;
    private int zzhaa;
    private o0O00O0O zzhea;

    private o0O00O00() {
    }

    private final void OooO00o(o0O00O0O value) {
        // getClass throws NullPointerException on a null value, so zzhea is never set to null
        // through this path.
        value.getClass();
        this.zzhea = value;
    }

    @Override
    protected final Object OooO00o(int method, Object first, Object second) {
        // method is 1-based; method - 1 must fall inside the O0O00O0.OooO00o table, and a mapped
        // value outside 1 to 7 reaches default and throws.
        switch (O0O00O0.OooO00o[method - 1]) {
            case 1:
                return new o0O00O00();
            case 2:
                return new OooO00o_2();
            case 3:
                return OooO00o(zzheb, "", new Object[]{"", "zzhea"});
            case 4:
                return zzheb;
            case 5:
                // Double-checked locking: the volatile zzdz is read outside the lock and again
                // inside it, so concurrent first calls create only one parser.
                oOOO0O0O<o0O00O00> parser = zzdz;
                if (parser == null) {
                    synchronized (o0O00O00.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzheb);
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

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<o0O00O00, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(o0O00O00.zzheb);
        }

        public final OooO00o_2 OooO00o(int value) {
            // While OooO0o0 is set, OooOO0 runs and the flag is cleared before the instance in
            // OooO0Oo is changed.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((o0O00O00) this.OooO0Oo).OooO0O0(0);
            return this;
        }

        public final OooO00o_2 OooO00o(o0O00O0O value) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((o0O00O00) this.OooO0Oo).OooO00o(value);
            return this;
        }
    }

    private final void OooO0O0(int value) {
        this.zzhaa = value;
    }

    public static OooO00o_2 OooOOO0() {
        return (OooO00o_2) zzheb.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final o0O00O0O OooOO0o() {
        o0O00O0O value = this.zzhea;
        // Falls back to the shared default o0O00O0O when zzhea was never set, so callers never
        // receive null.
        return value == null ? o0O00O0O.OooOO0o() : value;
    }

    public static o0O00O00 OooO00o(Oo00oO bytes) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzheb, bytes);
    }

    static {
        // zzheb is assigned before registration because the builder and the parser are both
        // constructed from it.
        o0O00O00 instance = new o0O00O00();
        zzheb = instance;
        Oo0OoOO.OooO00o(o0O00O00.class, instance);
    }
}
