/*
 * Defines a message type with no fields of its own, built around one default instance. That
 * instance is created when the class loads and passed with its class to Oo0OoOO.OooO00o.
 * OooO00o(int, Object, Object) serves the base class: it looks the operation code up in O00O000's
 * table and returns a new instance, a builder, the default instance, a lazily made holder, a
 * constant byte or null.
 */
package com.google.android.gms.internal.ads;

public final class O00O00 extends
        Oo0OoOO<O00O00, O00O00.OooO00o_2> implements
        oOOO000O {
    private static final O00O00 zzhbb;
    private static volatile oOOO0O0O<O00O00> zzdz;

    private O00O00() {
    }

    public static O00O00 OooO00o(Oo00oO bytes)
            throws oOo000O0 {
        return Oo0OoOO.OooO00o(zzhbb, bytes);
    }

    @Override
    protected final Object OooO00o(int i, Object first, Object second) {
        // Codes start at one and the table at zero, hence the minus one; a code whose table slot
        // is still 0 reaches the default throw.
        switch (O00O000.OooO00o[i - 1]) {
            case 1:
                return new O00O00();
            case 2:
                return new OooO00o_2();
            case 3:
                return Oo0OoOO.OooO00o(zzhbb, "\0\0", null);
            case 4:
                return zzhbb;
            case 5:
                // Lazily creates the shared parser with double-checked locking.
                oOOO0O0O<O00O00> messageTypeHolder = O00O00.zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00O00.class) {
                        messageTypeHolder = O00O00.zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhbb);
                            O00O00.zzdz = messageTypeHolder;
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
        O00O00 instance = new O00O00();
        zzhbb = instance;
        Oo0OoOO.OooO00o(O00O00.class, instance);
    }

    public static final class OooO00o_2 extends
            Oo0OoOO.OooO0O0_2<O00O00, O00O00.OooO00o_2> implements
            oOOO000O {
        private OooO00o_2() {
            super(O00O00.zzhbb);
        }
    }
}
