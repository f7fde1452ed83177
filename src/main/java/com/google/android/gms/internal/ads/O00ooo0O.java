/*
 * Holds two int fields behind a shared default instance, zzhcr, which the static block registers
 * with the base class. O00oo0oO also returns this instance when its own field is unset. The second
 * int is exposed as an O00Oo0O constant rather than as a raw number. The nested builder adds
 * nothing to the base builder.
 */
package com.google.android.gms.internal.ads;

public final class O00ooo0O extends Oo0OoOO<O00ooo0O, O00ooo0O.OooO00o_2> implements oOOO000O {
    private static volatile oOOO0O0O<O00ooo0O> zzdz;
    private int zzhah;
    private int zzhcq;
    private static final O00ooo0O zzhcr = new O00ooo0O();


    private O00ooo0O() {}

    public static O00ooo0O OooOOO0() {
        return zzhcr;
    }

    @Override
    protected final Object OooO00o(int type, Object method, Object instance) {
        // Uses the same dispatch shape as O00oo0oO, but reads O00OoO00's table with a 1-based
        // argument; cases it does not map throw UnsupportedOperationException.
        switch (O00OoO00.OooO00o[type - 1]) {
            case 1:
                return new O00ooo0O();
            case 2:
                return new O00ooo0O.OooO00o_2();
            case 3:
                Object[] objects = new Object[]{"", ""};
                return Oo0OoOO.OooO00o(zzhcr, "", objects);
            case 4:
                return zzhcr;
            case 5:
                // Lazily created once, guarded by double-checked locking
                oOOO0O0O<O00ooo0O> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00ooo0O.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            zzdz = messageTypeHolder = new Oo0OoOO.OooO00o_2<O00ooo0O>(zzhcr);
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

    public final int OooOO0O() {
        return zzhah;
    }

    public final O00Oo0O OooOO0o() {
        // A stored number with no matching constant yields UNRECOGNIZED, so this getter never
        // returns null even for values the enum does not know.
        O00Oo0O digestAlgorithm = O00Oo0O.OooO00o(zzhcq);
        return digestAlgorithm == null ? O00Oo0O.UNRECOGNIZED : digestAlgorithm;
    }

    static {
        // Although this block sits at the end of the class, zzhcr is declared earlier and has
        // already been assigned when it runs.
        Oo0OoOO.OooO00o(O00ooo0O.class, zzhcr);
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00ooo0O, O00ooo0O.OooO00o_2>
            implements oOOO000O {
        private OooO00o_2() {
            super(O00ooo0O.zzhcr);
        }
    }

}
