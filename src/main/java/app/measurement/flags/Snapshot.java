/*
 * Holds a protobuf-lite message of scalar fields, among them a timestamp, name, label, duration
 * and ratio, with presence for each settable one tracked in bitField0_. Builders from newBuilder
 * call copyOnWrite and then call private setters and clearers that update both a field and its
 * bit, so hasX can tell an explicitly set value from the default. The runtime handles creation,
 * parsing and schema lookup through dynamicMethod with SwitchMap.caseIndex.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits: 1 timestamp, 2 name, 4 label, 8 duration, 32 ratio.
     */
    private int bitField0_;
    private long timestamp_;
    private String name_ = "";
    private String label_ = "";
    private long duration_;
    private float floatValue_;
    private double ratio_;
    /**
     * Created in the field initializer, which runs before the static block below registers it,
     * because static initializers run in source order.
     */
    private static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    private static volatile Parser<Snapshot> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public final Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public final Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public final Builder clearRatio() {
            copyOnWrite();
            this.instance.clearRatio();
            return this;
        }

        public final Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public final Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public final Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public final Builder setRatio(double value) {
            copyOnWrite();
            this.instance.setRatio(value);
            return this;
        }
    }

    private Snapshot() {
    }

    private final void setTimestamp(long value) {
        this.bitField0_ |= 1;
        this.timestamp_ = value;
    }

    private final void setName(String value) {
        // rejects null
        value.getClass();
        // Bit 2 records that name was set explicitly, even when the value equals the default.
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private final void setLabel(String value) {
        // rejects null
        value.getClass();
        this.bitField0_ |= 4;
        this.label_ = value;
    }

    /**
     * Mask -5 keeps every bit but 4: bitField0_ 13 (bits 1, 4 and 8) becomes 9, so hasLabel()
     * turns false while hasTimestamp() and hasDuration() stay true; the label returns to the
     * default instance's value.
     */
    private final void clearLabel() {
        this.bitField0_ &= -5;
        this.label_ = DEFAULT_INSTANCE.label_;
    }

    private final void setDuration(long value) {
        this.bitField0_ |= 8;
        this.duration_ = value;
    }

    /**
     * Mask -9 clears only bit 8, so duration goes back to 0 and hasDuration() becomes false.
     */
    private final void clearDuration() {
        this.bitField0_ &= -9;
        this.duration_ = 0;
    }

    private final void setRatio(double value) {
        this.bitField0_ |= 32;
        this.ratio_ = value;
    }

    /**
     * Mask -33 clears only bit 32 and leaves the other presence bits as they are.
     */
    private final void clearRatio() {
        this.bitField0_ &= -33;
        this.ratio_ = 0.0d;
    }

    /**
     * Returns 0 when the timestamp is unset; use hasTimestamp() to tell that apart from a stored
     * 0.
     */
    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public final long getDuration() {
        return this.duration_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasRatio() {
        return (this.bitField0_ & 32) != 0;
    }

    public final double getRatio() {
        return this.ratio_;
    }

    /**
     * Same dispatch as the other messages; operations SwitchMap leaves at 0 throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        switch (SwitchMap.caseIndex[operation.ordinal()]) {
            case 1:
                return new Snapshot();
            case 2:
                return new Builder();
            case 3:
                // Field metadata handed to newMessageInfo for the runtime's codec.
                Object[] infoObjects = new Object[]{"", "", "", "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", infoObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // lazily created parser, double-checked under the class lock
                Parser<Snapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (Snapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Snapshot> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports the message as initialized.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registers the instance built by the field initializer so the runtime can look it up by
        // class.
        GeneratedMessageLite.registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    }
}
