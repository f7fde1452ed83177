package com.google.android.gms.internal.ads;

/**
 * Models a message with an int, a byte-string and an O00O0OOO field. Its setters are private, so
 * writes go through the builder that OooOOO() obtains from the default instance. Before each
 * write, a builder call runs OooOO0() if its OooO0o0 flag is set and then clears the flag. It then
 * writes into the message the builder holds in OooO0Oo. Readers use the public getters. Parsing
 * and the base's dispatch through O00O0oO's table both start from the default instance created at
 * class load.
 */
public final class O00O0O0O extends
        Oo0OoOO<O00O0O0O, O00O0O0O.OooO00o_2> implements
        oOOO000O {
    private static final O00O0O0O zzhbr;
    private static volatile oOOO0O0O<O00O0O0O> zzdz;
    private O00O0OOO zzhbq;
    /**
     * Starts at Oo00oO.OooO0OO, and unlike zzhbq, its getter returns it without any fallback.
     */
    private Oo00oO zzhab = Oo00oO.OooO0OO;
    private int zzhaa;

    private O00O0O0O() {
    }

    private final void OooO00o(O00O0OOO value) {
        // Calling getClass() throws NullPointerException for a null argument before the field is
        // touched, so this setter never stores null in zzhbq.
        value.getClass();
        this.zzhbq = value;
    }

    private final void OooO0O0(int i) {
        this.zzhaa = i;
    }

    public static OooO00o_2 OooOOO() {
        // The cast expects OooO0o() to return the nested builder, which case 2 of the switch
        // creates.
        return (OooO00o_2) zzhbr.OooO0o();
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final Oo00oO OooOO0o() {
        return this.zzhab;
    }

    public final O00O0OOO OooOOO0() {
        O00O0OOO value = this.zzhbq;
        if (value == null) {
            value = O00O0OOO.OooOOOo();
        }
        return value;
    }

    private final void OooO0O0(Oo00oO bytes) {
        bytes.getClass();
        this.zzhab = bytes;
    }

    public static O00O0O0O OooO00o(Oo00oO bytes) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhbr, bytes);
    }

    @Override
    protected final Object OooO00o(int i, Object first, Object second) {
        switch (O00O0oO.OooO00o[i - 1]) {
            case 1:
                return new O00O0O0O();
            case 2:
                return new OooO00o_2();
            case 3:
                Object[] objArr = {"", "", ""};
                return Oo0OoOO.OooO00o(zzhbr, "", objArr);
            case 4:
                return zzhbr;
            case 5:
                // Lazily creates the shared parser with double-checked locking.
                oOOO0O0O<O00O0O0O> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00O0O0O.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhbr);
                            zzdz = messageTypeHolder;
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        O00O0O0O instance = new O00O0O0O();
        zzhbr = instance;
        Oo0OoOO.OooO00o(O00O0O0O.class, instance);
    }

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00O0O0O, O00O0O0O.OooO00o_2> implements
            oOOO000O {
        public final OooO00o_2 OooO00o(int i) {
            // OooOO0() runs only while OooO0o0 is set, and the flag is cleared right after. None
            // of these setters sets the flag again, so a chain of them calls OooOO0() at most
            // once.
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O00O0O0O) this.OooO0Oo).OooO0O0(0);
            return this;
        }

        public final OooO00o_2 OooO00o(O00O0OOO value) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O00O0O0O) this.OooO0Oo).OooO00o(value);
            return this;
        }

        public final OooO00o_2 OooO00o(Oo00oO bytes) {
            if (this.OooO0o0) {
                OooOO0();
                this.OooO0o0 = false;
            }
            ((O00O0O0O) this.OooO0Oo).OooO0O0(bytes);
            return this;
        }

        private OooO00o_2() {
            super(O00O0O0O.zzhbr);
        }
    }
}
