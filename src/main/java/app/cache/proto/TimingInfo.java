/*
 * Defines a protobuf-lite message holding three long values, a start, an end and an update time,
 * set through TimingInfoBuilder. Each builder setter calls copyOnWrite and then a private setter
 * that sets a bit in bitField and stores the value. dynamicMethod serves runtime operations by
 * switching on ClientConfigSwitchMap.CASES, which holds the same ordinal-to-case mapping as the
 * other tables. For parser requests it leaves the switch. The static block registers
 * defaultInstance, which newBuilder and the builder rely on.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TimingInfo extends GeneratedMessageLite<TimingInfo, TimingInfo.TimingInfoBuilder> implements MessageLiteOrBuilder {
    private static final TimingInfo defaultInstance;
    private static volatile Parser<TimingInfo> parser;
    /**
     * Presence bits are 1 for start, 2 for end and 4 for update; setting the start and update
     * times gives 1 | 4 = 5.
     */
    private int bitField;
    private long endTime_;
    private long startTime_;
    private long updateTime_;

    private TimingInfo() {
    }

    private void setStartTime(long value) {
        // Any long is accepted; nothing checks start against end.
        this.bitField |= 1;
        this.startTime_ = value;
    }

    private void setEndTime(long value) {
        this.bitField |= 2;
        this.endTime_ = value;
    }

    private void setUpdateTime(long value) {
        this.bitField |= 4;
        this.updateTime_ = value;
    }

    public static TimingInfoBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static final class TimingInfoBuilder extends GeneratedMessageLite.Builder<TimingInfo, TimingInfoBuilder> implements MessageLiteOrBuilder {
        private TimingInfoBuilder() {
            super(TimingInfo.defaultInstance);
        }

        public TimingInfoBuilder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public TimingInfoBuilder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public TimingInfoBuilder setUpdateTime(long value) {
            copyOnWrite();
            this.instance.setUpdateTime(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The case numbers match those of the other messages, with 5 as the parser request.
        switch (ClientConfigSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new TimingInfo();
            case 2:
                return new TimingInfoBuilder();
            case 3:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Breaks out so the parser is created or returned after the switch.
                break;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reads the volatile field once, and locks and re-reads only while no parser exists, so a
        // single parser is published.
        Parser<TimingInfo> tmpParser = parser;
        if (tmpParser == null) {
            synchronized (TimingInfo.class) {
                tmpParser = parser;
                if (tmpParser == null) {
                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                    parser = tmpParser;
                }
            }
        }
        return tmpParser;
    }

    static {
        // Must run before any builder is made, since TimingInfoBuilder passes defaultInstance to
        // its superclass.
        defaultInstance = new TimingInfo();
        GeneratedMessageLite.registerDefaultInstance(TimingInfo.class, defaultInstance);
    }
}
