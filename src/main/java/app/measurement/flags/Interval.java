package app.measurement.flags;

public final class Interval extends GeneratedMessageLite<Interval, Interval.IntervalBuilder> implements FeatureState {
    private static final Interval defaultInstance;
    private static volatile MessageParser<Interval> parser;
    private int bitField;
    private int count;
    private long timeoutMillis;

    private final void setCount(int i) {
        this.bitField |= 1;
        this.count = i;
    }

    private final void setTimeoutMillis(long j) {
        this.bitField |= 2;
        this.timeoutMillis = j;
    }

    static {
        Interval interval = new Interval();
        defaultInstance = interval;
        GeneratedMessageLite.OooO00o(Interval.class, interval);
    }

    private Interval() {
    }

    public static IntervalBuilder newBuilder() {
        return (IntervalBuilder) defaultInstance.OooO();
    }

    public final boolean hasCount() {
        return (this.bitField & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTimeoutMillis() {
        return (this.bitField & 2) != 0;
    }

    public final long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (DispatchSwitchMap.CASES[i - 1]) {
            case 1:
                return new Interval();
            case 2:
                return new IntervalBuilder();
            case 3:
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite.OooO00o(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser<Interval> messageParser = parser;
                if (messageParser == null) {
                    synchronized (Interval.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.OooO00o_2<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class IntervalBuilder extends GeneratedMessageLite.OooO0O0_2<Interval, IntervalBuilder> implements FeatureState {
        private IntervalBuilder() {
            super(Interval.defaultInstance);
        }

        public final IntervalBuilder setCount(int i) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Interval) this.OooO0Oo).setCount(i);
            return this;
        }

        public final IntervalBuilder setTimeoutMillis(long j) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Interval) this.OooO0Oo).setTimeoutMillis(j);
            return this;
        }
    }
}
