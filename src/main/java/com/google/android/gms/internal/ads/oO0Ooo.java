/*
 * Holds one int, zzeg, which starts at 2 and is read back through OooOO0O as an oO0oOOo0 constant.
 * The shared instance zzeh is registered in the static block and returned by OooOO0o. OooO00o(int,
 * Object, Object) answers numbered requests for new instances, a builder, the field array, zzeh
 * and a lazily built parser.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooo extends Oo0OoOO<oO0Ooo, oO0Ooo.OooO00o_2> implements oOOO000O {
    private static final oO0Ooo zzeh = new oO0Ooo();
    /**
     * Assigned only inside the lock in case 5; volatile, so a thread that reads it outside the
     * lock sees a fully set value.
     */
    private static volatile oOOO0O0O<oO0Ooo> zzdz;
    private int zzdl;
    private int zzeg = 2;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<oO0Ooo, oO0Ooo.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(oO0Ooo.zzeh);
        }
    }

    public final oO0oOOo0 OooOO0O() {
        // A number with no matching constant makes the lookup return null, and
        // ENUM_SIGNAL_SOURCE_ADSHIELD is returned in its place.
        oO0oOOo0 value = oO0oOOo0.OooO00o(this.zzeg);
        return value == null ? oO0oOOo0.ENUM_SIGNAL_SOURCE_ADSHIELD : value;
    }

    private oO0Ooo() {
    }

    public static oO0Ooo OooOO0o() {
        return zzeh;
    }

    @Override
    protected final Object OooO00o(int methodType, Object input, Object extra) {
        // methodType is reduced by one before indexing oOo00OOO.OooO00o, so a methodType of 0
        // reads index -1 and throws ArrayIndexOutOfBoundsException.
        switch (oOo00OOO.OooO00o[methodType - 1]) {
            case 1:
                return new oO0Ooo();
            case 2:
                return new OooO00o_2();
            case 3:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "zzeg";
                objArr[2] = oO0oOOo0.OooO0o();
                return Oo0OoOO.OooO00o(zzeh, "", objArr);
            case 4:
                return zzeh;
            case 5:
                oOOO0O0O<oO0Ooo> parser = zzdz;
                if (parser == null) {
                    synchronized (oO0Ooo.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzeh);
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
        Oo0OoOO.OooO00o(oO0Ooo.class, zzeh);
    }
}
