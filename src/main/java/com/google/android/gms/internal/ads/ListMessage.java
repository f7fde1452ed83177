/*
 * Message with a byte-string field, an int format code, a list of byte strings and an int
 * versionCode. Outside code changes these only through the Builder, whose setters copy the shared
 * instance before the first change and then call a private setter that records presence in
 * bitField0.
 */
package com.google.android.gms.internal.ads;

public final class ListMessage extends Oo0OoOO<ListMessage, ListMessage.Builder> implements oOOO000O {
    /**
     * Built on first use in case 5. It is volatile so that the unlocked read in the double-checked
     * pattern sees a fully published reference.
     */
    private static volatile oOOO0O0O<ListMessage> parser;
    private static final ListMessage DEFAULT_INSTANCE;
    private Oo00oO bytes_ = Oo00oO.OooO0OO;
    /**
     * Presence bits: setBytes sets 1 and setFormat sets 4.
     */
    private int bitField0;
    private int format_ = 1;
    private oOo00000<Oo00oO> items_ = Oo0OoOO.OooOO0();
    private int versionCode_ = 1;

    /**
     * OooOO0 runs only while OooO0o0 is true, and each setter clears that flag right after the
     * copy.
     */
    public static final class Builder extends Oo0OoOO.OooO0O0_2<ListMessage, ListMessage.Builder> implements oOOO000O {
        private Builder() {
            super(ListMessage.DEFAULT_INSTANCE);
        }

        public final ListMessage.Builder addItem(Oo00oO byteString) {
            // Copy the shared instance before its first change.
            if (this.OooO0o0) {
                this.OooOO0();
                this.OooO0o0 = false;
            }
            ((ListMessage) this.OooO0Oo).addItem(byteString);
            return this;
        }

        public final ListMessage.Builder setBytes(Oo00oO byteString) {
            if (this.OooO0o0) {
                this.OooOO0();
                this.OooO0o0 = false;
            }
            ((ListMessage) this.OooO0Oo).setBytes(byteString);
            return this;
        }

        public final ListMessage.Builder setFormat(oOOo00O0 formatType) {
            if (this.OooO0o0) {
                this.OooOO0();
                this.OooO0o0 = false;
            }
            ((ListMessage) this.OooO0Oo).setFormat(formatType);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListMessage();
        Oo0OoOO.OooO00o(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ListMessage() {
    }

    private final void setBytes(Oo00oO byteString) {
        // getClass() throws NullPointerException on a null argument before bitField0 or bytes_
        // change.
        byteString.getClass();
        this.bitField0 |= 1;
        this.bytes_ = byteString;
    }

    private final void addItem(Oo00oO byteString) {
        byteString.getClass();
        // When OoooOOO() is false, the list is replaced by Oo0OoOO.OooO00o(items_) before the add,
        // so the new item goes into that result.
        if (!this.items_.OoooOOO()) {
            this.items_ = Oo0OoOO.OooO00o(this.items_);
        }
        this.items_.add(byteString);
    }

    public static ListMessage.Builder newBuilder() {
        return (ListMessage.Builder) DEFAULT_INSTANCE.OooO0o();
    }

    private final void setFormat(oOOo00O0 formatType) {
        // There is no null check here: a null formatType throws NullPointerException before bit 4
        // is set.
        this.format_ = formatType.OooOO0();
        this.bitField0 |= 4;
    }

    // Message dispatch; the operation number is first remapped through the shared switch table.
    @Override
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (ooooOoOO.OooO00o[i - 1]) {
            case 1:
                return new ListMessage();
            case 2:
                return new ListMessage.Builder();
            case 3:
                return Oo0OoOO.OooO00o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", oOoOOOOo.OooO0o(), "", oOOo00O0.OooO0o()});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Once parser is set, the lock is skipped. The second read inside the lock stops
                // two threads from each creating a parser.
                oOOO0O0O<ListMessage> messageTypeHolder = parser;
                if (messageTypeHolder == null) {
                    synchronized (ListMessage.class) {
                        messageTypeHolder = parser;
                        if (messageTypeHolder == null) {
                            parser = new Oo0OoOO.OooO00o_2<>(DEFAULT_INSTANCE);
                            messageTypeHolder = parser;
                        }
                    }
                }
                return messageTypeHolder;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                // Remapped values outside 1 to 7 end here. An i below 1 fails earlier, with
                // ArrayIndexOutOfBoundsException from the table lookup.
                throw new UnsupportedOperationException();
        }
    }
}
