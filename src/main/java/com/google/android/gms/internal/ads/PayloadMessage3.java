/*
 * Message holding an action string, a payload byte string and a long timestamp, with the
 * timestamp's presence tracked by bit 1 of bitField0. Its Builder adds no setters. OooO00o handles
 * the same seven operations as ListMessage.
 */
package com.google.android.gms.internal.ads;

public final class PayloadMessage3 extends Oo0OoOO<PayloadMessage3, PayloadMessage3.Builder> implements oOOO000O {
    private static volatile oOOO0O0O<PayloadMessage3> parser;
    private static final PayloadMessage3 DEFAULT_INSTANCE;
    private String action_ = "";
    private int bitField0;
    private Oo00oO payload_ = Oo00oO.OooO0OO;
    /**
     * Defaults to 0, so check hasTimestamp as well: a 0 from getTimestamp alone cannot tell an
     * unset field from a set zero.
     */
    private long timestamp_;

    public static final class Builder extends Oo0OoOO.OooO0O0_2<PayloadMessage3, PayloadMessage3.Builder> implements oOOO000O {
        private Builder() {
            super(PayloadMessage3.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new PayloadMessage3();
        Oo0OoOO.OooO00o(PayloadMessage3.class, DEFAULT_INSTANCE);
    }

    private PayloadMessage3() {
    }

    public final boolean hasTimestamp() {
        // Masks bit 1. For example, bitField0 = 5 gives 5 & 1 = 1, so the result is true;
        // bitField0 = 4 gives 0, so it is false.
        return (this.bitField0 & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public static PayloadMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch; the operation number is first remapped through the shared switch table.
    @Override
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (O0000O0.OooO00o[i - 1]) {
            case 1:
                return new PayloadMessage3();
            case 2:
                return new Builder();
            case 3:
                return Oo0OoOO.OooO00o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                oOOO0O0O<PayloadMessage3> messageTypeHolder = parser;
                if (messageTypeHolder == null) {
                    synchronized (PayloadMessage3.class) {
                        messageTypeHolder = parser;
                        if (messageTypeHolder == null) {
                            // The new parser goes into a local first and is then published to the
                            // volatile field, so callers never re-read parser.
                            oOOO0O0O<PayloadMessage3> messageTypeHolder2 = new Oo0OoOO.OooO00o_2<>(DEFAULT_INSTANCE);
                            parser = messageTypeHolder2;
                            messageTypeHolder = messageTypeHolder2;
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                // A remapped value outside 1 to 7 ends here; an i below 1 throws
                // ArrayIndexOutOfBoundsException from the table lookup.
                throw new UnsupportedOperationException();
        }
    }
}
