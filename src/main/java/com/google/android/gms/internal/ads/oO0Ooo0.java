/*
 * Carries two nested values, an oO0Ooo in zzed and an oO0OooO in zzee, plus the bit field zzdl
 * that the two boolean getters test. An unset nested field is read as the OooOO0o() instance of
 * its type instead of null. The static block registers zzef, and OooO00o(int, Object, Object)
 * hands out new instances, a builder, the field array and a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class oO0Ooo0 extends Oo0OoOO<oO0Ooo0, oO0Ooo0.OooO00o_2> implements oOOO000O {
    private static final oO0Ooo0 zzef = new oO0Ooo0();
    private static volatile oOOO0O0O<oO0Ooo0> zzdz;
    /**
     * Bit value 1 is tested by OooOO0O and bit value 2 by OooOOO0; for example, zzdl = 3 makes
     * both return true, and zzdl = 2 makes only OooOOO0 true.
     */
    private int zzdl;
    private oO0Ooo zzed;
    private oO0OooO zzee;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<oO0Ooo0, oO0Ooo0.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(oO0Ooo0.zzef);
        }
    }

    public final boolean OooOO0O() {
        return (this.zzdl & 1) != 0;
    }

    public final oO0OooO OooOOO() {
        oO0OooO message = this.zzee;
        return message == null ? oO0OooO.OooOO0o() : message;
    }

    public final boolean OooOOO0() {
        return (this.zzdl & 2) != 0;
    }

    public final oO0Ooo OooOO0o() {
        oO0Ooo message = this.zzed;
        return message == null ? oO0Ooo.OooOO0o() : message;
    }

    private oO0Ooo0() {
    }

    @Override
    protected final Object OooO00o(int methodType, Object input, Object extra) {
        switch (oOo00OOO.OooO00o[methodType - 1]) {
            case 1:
                return new oO0Ooo0();
            case 2:
                return new OooO00o_2();
            case 3:
                // The field array lists the two nested field names in the order zzed, then zzee.
                return Oo0OoOO.OooO00o(zzef, "", new Object[]{"", "zzed", "zzee"});
            case 4:
                return zzef;
            case 5:
                oOOO0O0O<oO0Ooo0> parser = zzdz;
                // Double-checked locking: once set, the outer read skips the lock, and the second
                // read inside the lock stops two threads from each storing their own parser.
                if (parser == null) {
                    synchronized (oO0Ooo0.class) {
                        parser = zzdz;
                        if (parser == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(zzef);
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
        Oo0OoOO.OooO00o(oO0Ooo0.class, zzef);
    }
}
