/*
 * Message type holding an int and an Oo00oO value, built on the Oo0OoOO base. A single default
 * instance is registered when the class loads, and both parsing and the builder start from it. The
 * base calls OooO00o(int, Object, Object) to get new instances, builders, field info, the default
 * instance, a shared holder or a flag byte. The nested builder changes its target only through the
 * private setters.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0O0 extends Oo0OoOO<o0O0O0O0, o0O0O0O0.OooO00o_2> implements oOOO000O {
    private static volatile oOOO0O0O<o0O0O0O0> zzdz;
    /**
     * This shared default instance is what the static block registers and what parsing starts
     * from.
     */
    private static final o0O0O0O0 zzhet = new o0O0O0O0();
    private int zzhaa;
    /**
     * The only other assignment is the setter, which rejects null, so a null never replaces this
     * starting value.
     */
    private Oo00oO zzhab = Oo00oO.OooO0OO;

    static {
        Oo0OoOO.OooO00o(o0O0O0O0.class, zzhet);
    }

    private o0O0O0O0() {
    }

    public static o0O0O0O0 OooO00o(Oo00oO byteString)
            throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhet,
                byteString);
    }

    public static o0O0O0O0.OooO00o_2 OooOOO0() {
        return (o0O0O0O0.OooO00o_2) zzhet.OooO0o();
    }

    public final int OooOO0O() {
        return zzhaa;
    }

    private final void OooO0O0(int value) {
        zzhaa = value;
    }

    public final Oo00oO OooOO0o() {
        return zzhab;
    }

    private final void OooO0O0(Oo00oO byteString) {
        // Calling getClass() on a null argument throws NullPointerException, so null never reaches
        // zzhab.
        byteString.getClass();
        zzhab = byteString;
    }

    @Override
    protected final Object OooO00o(int method, Object arg0, Object arg1) {
        // The method number is mapped through O0O0Oo.OooO00o, and a slot left at zero falls to
        // default and throws.
        switch (O0O0Oo.OooO00o[method - 1]) {
            case 1:
                return new o0O0O0O0();
            case 2:
                return new o0O0O0O0.OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhet,
                        "", new Object[]{"", "zzhab"});
            case 4:
                return zzhet;
            case 5:
                // Double-checked locking: the volatile zzdz makes a fully built holder visible to
                // other threads, and the second read inside the lock stops two threads from each
                // creating one.
                oOOO0O0O<o0O0O0O0> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (o0O0O0O0.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(
                                    zzhet);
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

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<o0O0O0O0, o0O0O0O0.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(o0O0O0O0.zzhet);
        }

        public final o0O0O0O0.OooO00o_2 OooO00o(int value) {
            // When OooO0o0 is set, OooOO0() runs and the flag is cleared before the write. Later
            // setters then skip that step until the flag is set again.
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((o0O0O0O0) OooO0Oo).OooO0O0(value);
            return this;
        }

        public final o0O0O0O0.OooO00o_2 OooO00o(Oo00oO byteString) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((o0O0O0O0) OooO0Oo).OooO0O0(byteString);
            return this;
        }
    }
}
