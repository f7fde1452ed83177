/*
 * Models a message that holds one optional O0O0000 field. Its shared default instance is built
 * when the class loads and passed with its class to Oo0OoOO.OooO00o. The base calls OooO00o(int,
 * Object, Object) with an operation code, and O00O00O's table turns that code into a case. The
 * field getter falls back to O0O0000's default instance when the field is unset.
 */
package com.google.android.gms.internal.ads;

public final class O00O00O0 extends
    Oo0OoOO<O00O00O0, O00O00O0.OooO00o_2> implements
    oOOO000O {
    
    private static final O00O00O0 zzhbj;
    
    private static volatile oOOO0O0O<O00O00O0> zzdz;
    
    /**
     * May be null, so readers should go through OooOO0O rather than this field.
     */
    private O0O0000 zzhbi;

    private O00O00O0() {
    }

    /**
     * Returns the same shared instance on every call, so callers must not expect a fresh object.
     */
    public static O00O00O0 OooOO0o() {
        return zzhbj;
    }

    @Override
    protected final Object OooO00o(int i, Object first, Object second) {
        switch (O00O00O.OooO00o[i - 1]) {
            case 1:
                return new O00O00O0();
            case 2:
                return new OooO00o_2();
            case 3:
                Object[] objArr = {""};
                return Oo0OoOO.OooO00o(zzhbj, "", objArr);
            case 4:
                return zzhbj;
            case 5:
                // Lazily creates the shared parser with double-checked locking.
                oOOO0O0O<O00O00O0> messageTypeHolder = zzdz;
                if (messageTypeHolder == null) {
                    synchronized (O00O00O0.class) {
                        messageTypeHolder = zzdz;
                        if (messageTypeHolder == null) {
                            messageTypeHolder = new Oo0OoOO.OooO00o_2<>(zzhbj);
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

    /**
     * Example: on the default instance zzhbi is null, so this returns O0O0000.OooOOO0() instead of
     * null.
     */
    public final O0O0000 OooOO0O() {
        O0O0000 value = this.zzhbi;
        if (value == null) {
            value = O0O0000.OooOOO0();
        }
        return value;
    }

    static {
        O00O00O0 instance = new O00O00O0();
        zzhbj = instance;
        Oo0OoOO.OooO00o(O00O00O0.class, instance);
    }

    public static final class OooO00o_2 extends
        Oo0OoOO.OooO0O0_2<O00O00O0, O00O00O0.OooO00o_2> implements
        oOOO000O {
        private OooO00o_2() {
            super(O00O00O0.zzhbj);
        }
    }
}
