/*
 * Holds a record of an int, an O00ooo0O and an Oo00oO, which public getters read and only private
 * setters write; the nested builder is the sole caller of those setters. A shared default
 * instance, zzhco, is registered with the base class by the static block and serves as the
 * template for builders from OooOOO() and for parsing with OooO00o(Oo00oO). The base class drives
 * creation through OooO00o(int, Object, Object). Depending on the case, that method returns a
 * fresh instance, a fresh builder, the default instance or a lazily built holder.
 */
package com.google.android.gms.internal.ads;

public final class O00oo0oO extends Oo0OoOO<O00oo0oO, O00oo0oO.OooO00o_2> implements oOOO000O {
    private static volatile oOOO0O0O<O00oo0oO> zzdz;
    private int zzhaa;
    private O00ooo0O zzhcn;
    private Oo00oO zzhab = Oo00oO.OooO0OO;
    /**
     * Static initializers run in textual order, so this line must stay above the static block; if
     * it were moved below, the block would register null.
     */
    private static final O00oo0oO zzhco = new O00oo0oO();

    static {
        Oo0OoOO.OooO00o(O00oo0oO.class, zzhco);
    }

    private O00oo0oO() {
    }

    /**
     * Rejects null so that zzhcn is set only to a real value; the getter still has to cope with
     * the field never having been set.
     */
    private final void OooO00o(O00ooo0O value) {
        if (value == null) {
            throw new NullPointerException();
        }
        zzhcn = value;
    }

    private final void OooO0O0(int value) {
        zzhaa = value;
    }

    public static O00oo0oO.OooO00o_2 OooOOO() {
        // Asks the default instance for a builder; the cast relies on the base class returning
        // this class's nested builder type.
        return (O00oo0oO.OooO00o_2) zzhco.OooO0o();
    }

    public static O00oo0oO OooOOOO() {
        return zzhco;
    }

    public final int OooOO0O() {
        return zzhaa;
    }

    public final Oo00oO OooOO0o() {
        return zzhab;
    }

    public final O00ooo0O OooOOO0() {
        // Never returns null: while zzhcn is unset, callers get O00ooo0O's shared default instance
        // instead.
        return zzhcn == null ? O00ooo0O.OooOOO0() : zzhcn;
    }

    private final void OooO0O0(Oo00oO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        zzhab = value;
    }

    public static O00oo0oO OooO00o(Oo00oO position) throws oOo000O0 {
        // Parses through the base class with the default instance as template; bad input surfaces
        // as oOo000O0 rather than a null result.
        return Oo0OoOO.OooO00o(zzhco, position);
    }

    @Override
    protected final Object OooO00o(int position, Object instance, Object version) {
        // The argument is 1-based, so position 1 reads entry 0 of O00Oo0O0's table; an entry that
        // matches no case, including 0, falls through to UnsupportedOperationException.
        switch (O00Oo0O0.OooO00o[position - 1]) {
            case 1:
                return new O00oo0oO();
            case 2:
                return new O00oo0oO.OooO00o_2();
            case 3:
                Object[] objects = new Object[]{"", "", ""};
                return Oo0OoOO.OooO00o(zzhco, "", objects);
            case 4:
                return zzhco;
            case 5:
                // Lazily created once, guarded by double-checked locking
                oOOO0O0O<O00oo0oO> messageTypeHolder = zzdz;
                // Reading into a local keeps the fast path to a single volatile read. The second
                // check inside the lock stops two racing threads from each storing a different
                // holder.
                if (messageTypeHolder == null) {
                    synchronized (O00oo0oO.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            zzdz = messageTypeHolder = new Oo0OoOO.OooO00o_2<O00oo0oO>(zzhco);
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00oo0oO, O00oo0oO.OooO00o_2>
            implements oOOO000O {
        private OooO00o_2() {
            super(O00oo0oO.zzhco);
        }

        public final O00oo0oO.OooO00o_2 OooO00o(int n) {
            // When OooO0o0 is set, OooOO0() runs before the write and the flag is cleared, so
            // later calls on this builder skip that step. Each setter repeats the check, so they
            // can be called in any order.
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00oo0oO) OooO0Oo).OooO0O0(n);
            return this;
        }

        /**
         * A null settings value passes through to the private setter, which throws
         * NullPointerException. The same holds for the Oo00oO overload below.
         */
        public final O00oo0oO.OooO00o_2 OooO00o(O00ooo0O settings) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00oo0oO) OooO0Oo).OooO00o(settings);
            return this;
        }

        public final O00oo0oO.OooO00o_2 OooO00o(Oo00oO payload) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00oo0oO) OooO0Oo).OooO0O0(payload);
            return this;
        }
    }
}
