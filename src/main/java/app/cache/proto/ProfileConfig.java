/*
 * Defines a protobuf-lite message for a named profile with an optional DeviceInfo and repeated
 * lists of TimingInfo, PerfSample and Value items. ProfileConfigBuilder methods call copyOnWrite
 * and then private methods on the instance. The setters mark presence bits, while the add methods
 * append to a list after copying it if it is not modifiable. Getters expose the name, the device
 * info with a default fallback, and the list sizes. dynamicMethod dispatches runtime operations
 * through ProfileConfigSwitchMap, and the static block registers defaultInstance for newBuilder
 * and parsing.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProfileConfig extends GeneratedMessageLite<ProfileConfig, ProfileConfig.ProfileConfigBuilder> implements MessageLiteOrBuilder {
    private static final ProfileConfig defaultInstance;
    private static volatile Parser<ProfileConfig> parser;
    /**
     * Only the singular fields use bits: 1 for name and 2 for device info. The lists have no
     * presence bit and are judged by their size.
     */
    private int bitField;
    private DeviceInfo deviceInfo;
    private String name_ = "";
    /**
     * All three lists start as the library's empty list, which is not modifiable, so the first add
     * replaces it with a mutable copy.
     */
    private ProtobufList<TimingInfo> timings_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<PerfSample> entries_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Value> resources_ = GeneratedMessageLite.emptyProtobufList();

    private ProfileConfig() {
    }

    private void setName(String value) {
        if (value == null) throw null;
        this.bitField |= 1;
        this.name_ = value;
    }

    private void setDeviceInfo(DeviceInfo value) {
        // Null throws NullPointerException before either field changes; the bit is set only after
        // the value is stored.
        if (value == null) throw null;
        this.deviceInfo = value;
        this.bitField |= 2;
    }

    private void addTimings(TimingInfo value) {
        if (value == null) throw null;
        // Copying only when the list is unmodifiable keeps one list per instance, so two
        // addTimings calls give getTimingsCount() == 2.
        if (!this.timings_.isModifiable()) {
            this.timings_ = GeneratedMessageLite.mutableCopy(this.timings_);
        }
        this.timings_.add(value);
    }

    private void addEntries(PerfSample value) {
        // A null sample throws NullPointerException and leaves the list unchanged.
        if (value == null) throw null;
        if (!this.entries_.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
        }
        this.entries_.add(value);
    }

    public static ProfileConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static ProfileConfigBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    /**
     * Returns the stored string whether or not hasName is true.
     */
    public String getName() {
        return this.name_;
    }

    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public DeviceInfo getDeviceInfo() {
        DeviceInfo result = this.deviceInfo;
        // Falls back to DeviceInfo's default instance, so callers never get null; check
        // hasDeviceInfo to learn whether one was set.
        return result == null ? DeviceInfo.getDefaultInstance() : result;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField & 2) != 0;
    }

    public int getTimingsCount() {
        return this.timings_.size();
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public static final class ProfileConfigBuilder extends GeneratedMessageLite.Builder<ProfileConfig, ProfileConfigBuilder> implements MessageLiteOrBuilder {
        private ProfileConfigBuilder() {
            super(ProfileConfig.defaultInstance);
        }

        public ProfileConfigBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public ProfileConfigBuilder addEntries(PerfSample value) {
            copyOnWrite();
            this.instance.addEntries(value);
            return this;
        }

        public ProfileConfigBuilder addTimings(TimingInfo value) {
            copyOnWrite();
            this.instance.addTimings(value);
            return this;
        }

        public ProfileConfigBuilder setDeviceInfo(DeviceInfo value) {
            copyOnWrite();
            this.instance.setDeviceInfo(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (ProfileConfigSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new ProfileConfig();
            case 2:
                return new ProfileConfigBuilder();
            case 3:
                // Schema for the runtime; the Class objects give it the element types of the three
                // repeated fields.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", TimingInfo.class, "", "", PerfSample.class, "", Value.class});
            case 4:
                return defaultInstance;
            case 5:
                // Leaves the switch to reach the lazy parser creation after it.
                break;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Double-checked locking on the volatile parser field: one parser is published for the
        // class and reused afterwards without locking.
        Parser<ProfileConfig> tmpParser = parser;
        if (tmpParser == null) {
            synchronized (ProfileConfig.class) {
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
        defaultInstance = new ProfileConfig();
        GeneratedMessageLite.registerDefaultInstance(ProfileConfig.class, defaultInstance);
    }
}
