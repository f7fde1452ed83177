/*
 * Holds an int and a nested O00ooo0O value, with a shared default instance, parsing from a byte
 * string through Oo0OoOO, and a dispatch switch indexed through O00OOO0.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class O00OOO extends Oo0OoOO<O00OOO, O00OOO.OooO00o_2> implements oOOO000O {
    private static final O00OOO zzhcp = new O00OOO();
    private static volatile oOOO0O0O<O00OOO> zzdz;
    private O00ooo0O zzhcn;
    private int zzhaf;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00OOO, O00OOO.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O00OOO.zzhcp);
        }
    }

    static {
        Oo0OoOO.OooO00o(O00OOO.class, zzhcp);
    }

    private O00OOO() {
    }

    public final int OooOO0O() {
        return this.zzhaf;
    }

    public final O00ooo0O OooOO0o() {
        // An unset nested value is replaced by O00ooo0O.OooOOO0(), so callers get that default
        // instead of null.
        O00ooo0O settings2 = this.zzhcn;
        return settings2 == null ? O00ooo0O.OooOOO0() : settings2;
    }

    public static O00OOO OooO00o(Oo00oO byteString) throws oOo000O0 {
        // Parses into the type of the default instance and may throw the checked oOo000O0.
        return Oo0OoOO.OooO00o(zzhcp, byteString);
    }

    public static O00OOO OooOOO0() {
        return zzhcp;
    }

    @Override
    protected final Object OooO00o(int methodType, Object obj, Object obj2) {
        // The table in O00OOO0 turns the kind into a case; a kind without an entry falls to
        // default and throws UnsupportedOperationException.
        switch (O00OOO0.OooO00o[methodType - 1]) {
            case 1:
                return new O00OOO();
            case 2:
                return new O00OOO.OooO00o_2();
            case 3:
                Object[] objArr = {"", ""};
                return Oo0OoOO.OooO00o(zzhcp, "", objArr);
            case 4:
                return zzhcp;
            case 5:
                // Lazily creates one shared holder: check, lock, recheck, then publish through the
                // volatile zzdz.
                oOOO0O0O<O00OOO> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00OOO.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhcp);
                            zzdz = messageTypeHolder;
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
