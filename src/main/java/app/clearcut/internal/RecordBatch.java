package app.clearcut.internal;

import java.util.List;

public final class RecordBatch extends LiteMessage<RecordBatch, RecordBatch.Builder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<RecordBatch> parser;

    private static final RecordBatch DEFAULT_INSTANCE;
    private LiteList<Record> records = LiteMessage.emptyList();

    private RecordBatch() {
    }

    public static RecordBatch parseFrom(byte[] data) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.INDEX[method - 1]) {
            case 6:
                // memoized "is initialized" state
                return (byte) 1;
            case 7:
                return null;
            case 3: {
                Object[] objects = new Object[]{"", Record.class};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 1:
                return new RecordBatch();
            case 2:
                return new Builder();
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                MessageParser<RecordBatch> parser = RecordBatch.parser;
                if (parser == null) {
                    synchronized (RecordBatch.class) {
                        parser = RecordBatch.parser;
                        if (parser == null) {
                            parser =
                                    new LiteMessage.DefaultParser<RecordBatch>(
                                            DEFAULT_INSTANCE);
                            RecordBatch.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final List<Record> getRecordsList() {
        return records;
    }

    public static final class Record extends LiteMessage<Record, Record.Builder> implements LiteMessageOrBuilder {
        private static volatile MessageParser<Record> parser;

        private static final Record DEFAULT_INSTANCE;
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
            return (Builder) DEFAULT_INSTANCE.dynamicMethod(LiteMessage.MethodToInvoke.NEW_BUILDER, null, null);
        }

        @Override
        protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
            switch (MethodSwitchMap.INDEX[method - 1]) {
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
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 1:
                    return new Record();
                case 2:
                    return new Builder();
                case 4:
                    return DEFAULT_INSTANCE;
                case 5: {
                    MessageParser<Record> parser = Record.parser;
                    if (parser == null) {
                        synchronized (Record.class) {
                            parser = Record.parser;
                            if (parser == null) {
                                parser = new LiteMessage.DefaultParser<Record>(DEFAULT_INSTANCE);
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

        public static final class Builder extends LiteMessage.LiteBuilder<Record, Builder> implements LiteMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final Builder setTimestamp(long timestamp) {
                copyOnWrite();
                ((Record) instance).setTimestamp(timestamp);
                return this;
            }

            public final Builder setLabel(String label) {
                copyOnWrite();
                ((Record) instance).setLabel(label);
                return this;
            }

            public final Builder setDuration(long duration) {
                copyOnWrite();
                ((Record) instance).setDuration(duration);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Record();
            LiteMessage.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Builder extends LiteMessage.LiteBuilder<RecordBatch, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new RecordBatch();
        LiteMessage.registerDefaultInstance(RecordBatch.class, DEFAULT_INSTANCE);
    }
}
