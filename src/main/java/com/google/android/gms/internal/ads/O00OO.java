/*
 * Holds two int codes and one byte string, exposed through typed getters, with a shared default
 * instance, a builder that adds no setters, and a dispatch switch indexed through O00OO0.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class O00OO extends Oo0OoOO<O00OO, O00OO.OooO00o_2> implements oOOO000O {
    private static final O00OO zzhby = new O00OO();
    private static volatile oOOO0O0O<O00OO> zzdz;
    private Oo00oO zzhbx = Oo00oO.OooO0OO;
    private int zzhbw;
    private int zzhbv;

    public static final class OooO00o_2 extends Oo0OoOO.OooO0O0_2<O00OO, O00OO.OooO00o_2> implements oOOO000O {
        private OooO00o_2() {
            super(O00OO.zzhby);
        }
    }

    static {
        Oo0OoOO.OooO00o(O00OO.class, zzhby);
    }

    private O00OO() {
    }

    public final O00Oo000 OooOO0O() {
        // The stored int is looked up through O00Oo000.OooO00o; when that lookup returns null,
        // callers get UNRECOGNIZED instead.
        O00Oo000 value = O00Oo000.OooO00o(this.zzhbv);
        return value == null ? O00Oo000.UNRECOGNIZED : value;
    }

    public final O00Oo0O OooOO0o() {
        // zzhbw gets the same fallback, through O00Oo0O.
        O00Oo0O value = O00Oo0O.OooO00o(this.zzhbw);
        return value == null ? O00Oo0O.UNRECOGNIZED : value;
    }

    public final Oo00oO OooOOO0() {
        return this.zzhbx;
    }

    public static O00OO OooOOO() {
        return zzhby;
    }

    @Override
    protected final Object OooO00o(int methodType, Object obj, Object obj2) {
        // O00OO0 maps each kind to cases 1 to 7: a new instance, a new builder, a call to
        // Oo0OoOO.OooO00o on the default, the default itself, the shared holder, the byte 1, and
        // null.
        switch (O00OO0.OooO00o[methodType - 1]) {
            case 1:
                return new O00OO();
            case 2:
                return new O00OO.OooO00o_2();
            case 3:
                Object[] objArr = {"", "", ""};
                return Oo0OoOO.OooO00o(zzhby, "", objArr);
            case 4:
                return zzhby;
            case 5:
                // The holder is created at most once under the class lock, and the volatile field
                // lets later callers skip the lock.
                oOOO0O0O<O00OO> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00OO.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhby);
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
