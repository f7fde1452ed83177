/*
 * Holds a count and a timeout in milliseconds as a protobuf-lite message, with a presence bit for
 * each so that an explicit zero is distinct from an unset value. IntervalBuilder's setters call
 * copyOnWrite() and then the matching private setter, which stores the value and sets its bit. The
 * getters return the stored value whether or not it was set, so both read 0 on a fresh instance.
 * Creation and parsing run through dynamicMethod with MethodSwitchMap case numbers.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Interval extends GeneratedMessageLite<Interval, Interval.IntervalBuilder> implements MessageLiteOrBuilder {
    private static final Interval defaultInstance;
    private static volatile Parser<Interval> parser;
    /**
     * Bit 1 marks count and bit 2 marks timeoutMillis. For example, setTimeoutMillis(0) alone
     * leaves 2: hasTimeoutMillis is true, hasCount is false, and both getters return 0.
     */
    private int bitField;
    private int count;
    /**
     * Stored as given; no unit conversion or range check happens here.
     */
    private long timeoutMillis;

    private final void setCount(int i) {
        // The bit is set even when i is 0, which is what lets hasCount report an explicit zero.
        this.bitField |= 1;
        this.count = i;
    }

    private final void setTimeoutMillis(long value) {
        this.bitField |= 2;
        this.timeoutMillis = value;
    }

    static {
        Interval interval = new Interval();
        defaultInstance = interval;
        GeneratedMessageLite.registerDefaultInstance(Interval.class, interval);
    }

    private Interval() {
    }

    public static IntervalBuilder newBuilder() {
        return (IntervalBuilder) defaultInstance.createBuilder();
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The operation maps to a case number through MethodSwitchMap; unmapped operations read as
        // 0 and reach the throwing default branch.
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Interval();
            case 2:
                return new IntervalBuilder();
            case 3:
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Interval> messageParser = parser;
                // Double-checked lazy creation: the unlocked read avoids the lock once a parser
                // exists, and the locked re-read stops a second parser being created.
                if (messageParser == null) {
                    synchronized (Interval.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                // Fixed memoized value of 1, so the initialized check always passes.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class IntervalBuilder extends GeneratedMessageLite.Builder<Interval, IntervalBuilder> implements MessageLiteOrBuilder {
        private IntervalBuilder() {
            super(Interval.defaultInstance);
        }

        public final IntervalBuilder setCount(int i) {
            // Gives the builder its own instance before the change, so intervals built earlier
            // keep their values.
            copyOnWrite();
            this.instance.setCount(i);
            return this;
        }

        public final IntervalBuilder setTimeoutMillis(long value) {
            copyOnWrite();
            this.instance.setTimeoutMillis(value);
            return this;
        }
    }
}
