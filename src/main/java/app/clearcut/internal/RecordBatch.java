/*
 * Defines a protobuf lite message holding a repeated list of Record messages, and Record itself
 * with timestamp, duration, size and label fields. The library calls dynamicMethod with a
 * MethodToInvoke value, which MethodSwitchMap.INDEX turns into a case number that picks a fresh
 * instance, a builder, the shared default instance, the message info or a lazily created parser.
 * Each class registers its default instance in a static block, and builders start from that
 * instance and copy it before their first change.
 */
package app.clearcut.internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class RecordBatch extends GeneratedMessageLite<RecordBatch, RecordBatch.Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<RecordBatch> parser;

    private static final RecordBatch DEFAULT_INSTANCE;
    private ProtobufList<Record> records = GeneratedMessageLite.emptyProtobufList();

    private RecordBatch() {
    }

    public static RecordBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the template and throws InvalidProtocolBufferException
        // on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.INDEX[method.ordinal()]) {
            case 6:
                // memoized "is initialized" state
                return (byte) 1;
            // The initialized state is fixed at 1, so a request to store it is ignored.
            case 7:
                return null;
            case 3: {
                // Record.class tells the library the element type of the repeated list.
                Object[] objects = new Object[]{"", Record.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 1:
                return new RecordBatch();
            case 2:
                return new Builder();
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Reads the volatile field once, then re-checks under the class lock so concurrent
                // callers create at most one parser.
                Parser<RecordBatch> parser = RecordBatch.parser;
                if (parser == null) {
                    synchronized (RecordBatch.class) {
                        parser = RecordBatch.parser;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecordBatch>(
                                            DEFAULT_INSTANCE);
                            RecordBatch.parser = parser;
                        }
                    }
                }
                return parser;
            }
            // Reached for any ordinal whose INDEX slot is 0.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<Record> getRecordsList() {
        // Returns the stored list itself, not a copy.
        return records;
    }

    public static final class Record extends GeneratedMessageLite<Record, Record.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Record> parser;

        private static final Record DEFAULT_INSTANCE;
        /**
         * Presence bits: 1 for size, 2 for label, 4 for timestamp, 8 for duration; after setLabel
         * and setDuration it is 2 | 8 = 10, so hasSize is still false.
         */
        private int bitField0;
        private long timestamp;
        private long duration;
        private int size;
        private String label = "";

        private Record() {
        }

        private final void setTimestamp(long timestamp) {
            bitField0 |= 4;
            this.timestamp = timestamp;
        }

        private final void setLabel(String label) {
            // Throws before touching bitField0, so a null leaves the record unchanged.
            if (label == null) {
                throw new NullPointerException();
            }
            bitField0 |= 2;
            this.label = label;
        }

        private final void setDuration(long duration) {
            bitField0 |= 8;
            this.duration = duration;
        }

        public static Builder newBuilder() {
            // Routes through dynamicMethod; with INDEX mapping NEW_BUILDER to 2, this returns a
            // new Builder over DEFAULT_INSTANCE.
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER, null, null);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.INDEX[method.ordinal()]) {
                case 6:
                    // memoized "is initialized" state
                    return (byte) 1;
                case 7:
                    return null;
                case 3: {
                    Object[] objects =
                            new Object[]{
                                    "", "", "", "", ""
                            };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 1:
                    return new Record();
                case 2:
                    return new Builder();
                case 4:
                    return DEFAULT_INSTANCE;
                case 5: {
                    Parser<Record> parser = Record.parser;
                    if (parser == null) {
                        synchronized (Record.class) {
                            parser = Record.parser;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Record>(DEFAULT_INSTANCE);
                                Record.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final int getSize() {
            return size;
        }

        public final String getLabel() {
            return label;
        }

        public final boolean hasSize() {
            return (bitField0 & 1) == 1;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final long getDuration() {
            return duration;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Record, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                // The builder first wraps the shared default; copyOnWrite in each setter swaps in
                // a private copy before any change, so the setters do not alter DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }

            public final Builder setTimestamp(long timestamp) {
                copyOnWrite();
                instance.setTimestamp(timestamp);
                return this;
            }

            public final Builder setLabel(String label) {
                copyOnWrite();
                instance.setLabel(label);
                return this;
            }

            public final Builder setDuration(long duration) {
                copyOnWrite();
                instance.setDuration(duration);
                return this;
            }
        }

        static {
            // DEFAULT_INSTANCE stays null until this runs, and builders and the parser both take
            // it; registration lets the library look it up by class.
            DEFAULT_INSTANCE = new Record();
            GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordBatch, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Sets and registers the default that parseFrom, getDefaultInstance and the builder all
        // rely on.
        DEFAULT_INSTANCE = new RecordBatch();
        GeneratedMessageLite.registerDefaultInstance(RecordBatch.class, DEFAULT_INSTANCE);
    }
}
