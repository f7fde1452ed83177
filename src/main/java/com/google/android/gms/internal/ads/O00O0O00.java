package com.google.android.gms.internal.ads;

/**
 * Models a message with three fields: an O00OO, an O00O00O0, and an int that reads back as an
 * O00O000O value. It is built around a default instance that is created at class load and passed
 * with its class to Oo0OoOO.OooO00o. When a field is null, each object getter returns the field
 * type's own default instance instead. The enum getter turns an unknown number into UNRECOGNIZED.
 * The base dispatches through OooO00o(int, Object, Object), using O00O0O0's table.
 */
public final class O00O0O00 extends
        Oo0OoOO<O00O0O00, O00O0O00.OooO00o_2> implements
        oOOO000O {
    private static final O00O0O00 zzhbp;
    private static volatile oOOO0O0O<O00O0O00> zzdz;
    private O00O00O0 zzhbn;
    private O00OO zzhbm;
    /**
     * Stored as a raw number, so it can hold values for which O00O000O has no constant.
     */
    private int zzhbo;

    private O00O0O00() {
    }

    /**
     * Hands out the shared default instance, the same object on every call.
     */
    public static O00O0O00 OooOOO() {
        return zzhbp;
    }

    public final O00OO OooOO0O() {
        O00OO value = this.zzhbm;
        if (value == null) {
            value = O00OO.OooOOO();
        }
        return value;
    }

    public final O00O00O0 OooOO0o() {
        O00O00O0 value = this.zzhbn;
        if (value == null) {
            value = O00O00O0.OooOO0o();
        }
        return value;
    }

    public final O00O000O OooOOO0() {
        // Example: if the lookup on zzhbo yields null, the getter returns O00O000O.UNRECOGNIZED,
        // so callers always get a non-null status.
        O00O000O status = O00O000O.OooO00o(this.zzhbo);
        return status == null ? O00O000O.UNRECOGNIZED : status;
    }

    @Override
    protected final Object OooO00o(int i, Object first, Object second) {
        switch (O00O0O0.OooO00o[i - 1]) {
            case 1:
                return new O00O0O00();
            case 2:
                return new OooO00o_2();
            case 3:
                Object[] objArr = {"", "", ""};
                return Oo0OoOO.OooO00o(zzhbp, "", objArr);
            case 4:
                return zzhbp;
            case 5:
                // Lazily creates the shared parser with double-checked locking.
                oOOO0O0O<O00O0O00> messageTypeHolder = O00O0O00.zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00O0O00.class) {
                        messageTypeHolder = O00O0O00.zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhbp);
                            O00O0O00.zzdz = messageTypeHolder;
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
        O00O0O00 instance = new O00O0O00();
        zzhbp = instance;
        Oo0OoOO.OooO00o(O00O0O00.class, instance);
    }

    public static final class OooO00o_2 extends
            Oo0OoOO.OooO0O0_2<O00O0O00, O00O0O00.OooO00o_2> implements
            oOOO000O {
        private OooO00o_2() {
            super(O00O0O00.zzhbp);
        }
    }
}
