/*
 * Data class holding one String field, zzhec, with the same layout as o0O00O00. A default instance
 * is created and registered with Oo0OoOO at class load. The dispatch method keyed through
 * O0O00oo.OooO00o returns a new instance, a builder, field info, the default or a lazily built
 * parser. The static OooO00o parses an instance from Oo00oO against that default.
 */
package com.google.android.gms.internal.ads;

public final class o0O00O0O extends Oo0OoOO<o0O00O0O, o0O00O0O.OooO00o_2> implements oOOO000O {
    private static final o0O00O0O zzhed;
    private static volatile oOOO0O0O<o0O00O0O> zzdz;
    private String zzhec = "";

    private o0O00O0O() {
    }

    @Override
    protected final Object OooO00o(int method, Object first, Object second) {
        switch (O0O00oo.OooO00o[method - 1]) {
            case 1:
                return new o0O00O0O();
            case 2:
                return new OooO00o_2();
            case 3:
                // The field info lists only zzhec, so it is the only field that is read or
                // written.
                return OooO00o(zzhed, "", new Object[]{"zzhec"});
            case 4:
                return zzhed;
            case 5:
                // Same double-checked locking as in o0O00O00: the volatile zzdz is rechecked under
                // the class lock so only one parser is ever stored.
                oOOO0O0O<o0O00O0O> parser = zzdz;
                if (parser == null) {
                    synchronized (o0O00O0O.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzhed);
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

    /**
     * The builder declares no setters of its own, so it only wraps the default instance zzhed.
     */
    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<o0O00O0O, OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(o0O00O0O.zzhed);
        }
    }

    public static o0O00O0O OooO00o(Oo00oO bytes) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhed, bytes);
    }

    /**
     * Returns the shared default instance, which o0O00O00.OooOO0o uses when its field is unset.
     */
    public static o0O00O0O OooOO0o() {
        return zzhed;
    }

    public final String OooOO0O() {
        return this.zzhec;
    }

    static {
        o0O00O0O instance = new o0O00O0O();
        zzhed = instance;
        Oo0OoOO.OooO00o(o0O00O0O.class, instance);
    }
}
