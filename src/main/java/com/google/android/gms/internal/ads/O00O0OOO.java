/*
 * Holds an int, two byte-string values and one nested O00O0O00 message, with one shared default
 * instance, a builder and a kind-based dispatch method. The builder starts from the default
 * instance and writes through the private setters, running OooOO0 first while its OooO0o0 flag is
 * set. Getters return the fields, and an unset nested message reads as its type's default. Parsing
 * and the dispatch cases go through Oo0OoOO using the default instance.
 */
package com.google.android.gms.internal.ads;

public final class O00O0OOO extends Oo0OoOO<O00O0OOO, O00O0OOO.OooO00o_2> implements oOOO000O {
    /**
     * Shared default instance, registered with Oo0OoOO in the static block and used as the
     * builder's starting point and the parse template.
     */
    private static final O00O0OOO zzhbu = new O00O0OOO();
    private static volatile oOOO0O0O<O00O0OOO> zzdz;
    /**
     * Byte-string fields start at Oo00oO.OooO0OO, so the getters return that value until a setter
     * replaces it.
     */
    private Oo00oO zzhbs = Oo00oO.OooO0OO;
    private Oo00oO zzhbt = Oo00oO.OooO0OO;
    private O00O0O00 zzhbk;
    private int zzhaa;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00O0OOO, O00O0OOO.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O00O0OOO.zzhbu);
        }

        public final O00O0OOO.OooO00o_2 OooO00o(int i) {
            // Each builder setter first runs OooOO0 once while OooO0o0 is set and clears the flag,
            // and only then writes to the instance held in OooO0Oo.
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00O0OOO) OooO0Oo).OooO0O0(0);
            return this;
        }

        public final O00O0OOO.OooO00o_2 OooO0O0(Oo00oO byteString) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00O0OOO) OooO0Oo).OooO0O0(byteString);
            return this;
        }

        public final O00O0OOO.OooO00o_2 OooO00o(O00O0O00 envelopeMessage) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00O0OOO) OooO0Oo).OooO00o(envelopeMessage);
            return this;
        }

        public final O00O0OOO.OooO00o_2 OooO00o(Oo00oO byteString) {
            if (OooO0o0) {
                OooOO0();
                OooO0o0 = false;
            }
            ((O00O0OOO) OooO0Oo).OooO00o(byteString);
            return this;
        }
    }

    static {
        Oo0OoOO.OooO00o(O00O0OOO.class, zzhbu);
    }

    private O00O0OOO() {
    }

    public final int OooOO0O() {
        return this.zzhaa;
    }

    public final O00O0O00 OooOO0o() {
        // An unset nested message reads as O00O0O00.OooOOO() instead of null.
        O00O0O00 envelopeMessage = this.zzhbk;
        return envelopeMessage == null ? O00O0O00.OooOOO() : envelopeMessage;
    }

    public final Oo00oO OooOOO() {
        return this.zzhbt;
    }

    public final Oo00oO OooOOO0() {
        return this.zzhbs;
    }

    private final void OooO0O0(int value) {
        this.zzhaa = value;
    }

    private final void OooO0O0(Oo00oO byteString) {
        // getClass() throws NullPointerException on a null argument, so null is rejected before
        // the field changes.
        byteString.getClass();
        this.zzhbt = byteString;
    }

    private final void OooO00o(O00O0O00 envelopeMessage) {
        envelopeMessage.getClass();
        this.zzhbk = envelopeMessage;
    }

    private final void OooO00o(Oo00oO byteString) {
        byteString.getClass();
        this.zzhbs = byteString;
    }

    public static O00O0OOO OooO0OO(Oo00oO byteString) throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhbu, byteString);
    }

    public static O00O0OOO.OooO00o_2 OooOOOO() {
        return (O00O0OOO.OooO00o_2) zzhbu.OooO0o();
    }

    public static O00O0OOO OooOOOo() {
        return zzhbu;
    }

    @Override
    protected final Object OooO00o(int methodType, Object obj, Object obj2) {
        // The kind minus one indexes O00O0OO0.OooO00o; a value there outside 1 to 7 ends in
        // UnsupportedOperationException.
        switch (O00O0OO0.OooO00o[methodType - 1]) {
            case 1:
                return new O00O0OOO();
            case 2:
                return new O00O0OOO.OooO00o_2();
            case 3:
                Object[] objArr = {"", "", "", ""};
                return Oo0OoOO.OooO00o(zzhbu, "", objArr);
            case 4:
                return zzhbu;
            case 5:
                // Double-checked locking: the volatile zzdz is read once without the lock, then
                // rechecked under the class lock so at most one holder is created and published.
                oOOO0O0O<O00O0OOO> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00O0OOO.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhbu);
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
