/*
 * Holds a protobuf-lite message with a repeated 64-bit values list and an optional int index whose
 * presence is tracked by bit 1 of bitField0_. Builders from newBuilder call copyOnWrite and then
 * update their own instance through private setters, which keep the presence bit and the list's
 * mutability in step. The runtime creates, parses and describes the message through dynamicMethod,
 * using SwitchMap.caseIndex to pick the operation.
 */
package app.measurement.flags;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Segment extends GeneratedMessageLite<Segment, Segment.Builder> implements MessageLiteOrBuilder {
    /**
     * Presence bits; only bit 1 is used, set by setIndex, so hasIndex can tell an explicit 0 from
     * an unset index.
     */
    private int bitField0_;
    private LongList values = GeneratedMessageLite.emptyLongList();
    private int index_;
    private static final Segment DEFAULT_INSTANCE;
    private static volatile Parser<Segment> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<Segment, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public final Builder addValues(long value) {
            copyOnWrite();
            this.instance.addValues(value);
            return this;
        }

        public final Builder addAllValues(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllValues(values);
            return this;
        }

        public final Builder clearValues() {
            copyOnWrite();
            this.instance.clearValues();
            return this;
        }
    }

    private Segment() {
    }

    /**
     * Marks the index present even when value is 0: setIndex(0) leaves getIndex() at 0 but turns
     * hasIndex() true.
     */
    private final void setIndex(int value) {
        this.bitField0_ |= 1;
        this.index_ = value;
    }

    /**
     * Appends one primitive long without boxing, after making sure the list can take writes.
     */
    private final void addValues(long value) {
        ensureValuesIsMutable();
        this.values.addLong(value);
    }

    /**
     * Replaces an unmodifiable list, such as the shared empty one, with a mutable copy; later
     * calls find it modifiable and skip the copy.
     */
    private final void ensureValuesIsMutable() {
        if (!this.values.isModifiable()) {
            this.values = GeneratedMessageLite.mutableCopy(this.values);
        }
    }

    /**
     * Resets by swapping in the shared empty list; bitField0_ is left alone because the list has
     * no presence bit.
     */
    private final void clearValues() {
        this.values = GeneratedMessageLite.emptyLongList();
    }

    public final boolean hasIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getIndex() {
        return this.index_;
    }

    /**
     * index must be in 0..getValuesCount()-1.
     */
    public final long getValues(int index) {
        return this.values.getLong(index);
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private final void addAllValues(Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values);
    }

    public final List<Long> getValuesList() {
        return this.values;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object firstArg, Object secondArg) {
        // Same operation dispatch as Playlist: operations SwitchMap leaves at 0 reach default and
        // throw.
        switch (SwitchMap.caseIndex[operation.ordinal()]) {
            case 1:
                return new Segment();
            case 2:
                return new Builder();
            case 3:
                // Field metadata handed to newMessageInfo for the runtime's codec.
                Object[] infoObjects = new Object[]{"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", infoObjects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // lazily created parser, double-checked under the class lock
                Parser<Segment> parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Segment> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports the message as initialized; case 7 discards the memoized value.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Sets DEFAULT_INSTANCE before registering it, since builders and the parser are built
        // from it.
        Segment segment = new Segment();
        DEFAULT_INSTANCE = segment;
        GeneratedMessageLite.registerDefaultInstance(Segment.class, segment);
    }
}
