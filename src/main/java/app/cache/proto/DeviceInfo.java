/*
 * Defines a protobuf-lite message that describes a device by a model string and integer width,
 * height and density, built through DeviceInfoBuilder. Each builder setter calls copyOnWrite and
 * then a private setter that marks a bit in bitField and stores the value. dynamicMethod maps
 * runtime operations through DeviceInfoSwitchMap. A parser request leaves the switch and falls
 * through to the lazy parser creation below it. The static block registers defaultInstance, which
 * newBuilder and the builder constructor depend on.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.DeviceInfoBuilder> implements MessageLiteOrBuilder {
    private static final DeviceInfo defaultInstance;
    private static volatile Parser<DeviceInfo> parser;
    /**
     * Presence bits are 1 for model, 8 for width, 16 for height and 32 for density. For example,
     * setWidth(1080) then setDensity(420) gives 8 | 32 = 40, so hasDensity is true.
     */
    private int bitField;
    private int density_;
    private int height_;
    private String model_ = "";
    private int reserved1_;
    private int reserved2_;
    private int width_;

    private DeviceInfo() {
    }

    private void setModel(String value) {
        // A null model throws NullPointerException before bitField or model_ change.
        if (value == null) throw null;
        this.bitField |= 1;
        this.model_ = value;
    }

    private void setWidth(int value) {
        // Any int, including zero or a negative value, is stored and marked present; there is no
        // range check.
        this.bitField |= 8;
        this.width_ = value;
    }

    private void setHeight(int value) {
        this.bitField |= 16;
        this.height_ = value;
    }

    private void setDensity(int value) {
        this.bitField |= 32;
        this.density_ = value;
    }

    public static DeviceInfoBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static DeviceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasDensity() {
        return (this.bitField & 32) != 0;
    }

    public static final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
        private DeviceInfoBuilder() {
            super(DeviceInfo.defaultInstance);
        }

        public DeviceInfoBuilder setModel(String value) {
            copyOnWrite();
            this.instance.setModel(value);
            return this;
        }

        public DeviceInfoBuilder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public DeviceInfoBuilder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public DeviceInfoBuilder setDensity(int value) {
            copyOnWrite();
            this.instance.setDensity(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers 1 to 7 come from DeviceInfoSwitchMap; an operation whose slot is 0 reaches
        // default and throws.
        switch (DeviceInfoSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new DeviceInfo();
            case 2:
                return new DeviceInfoBuilder();
            case 3:
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Breaks instead of returning, so the code after the switch creates or returns the
                // parser.
                break;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reads the volatile field once into a local. The lock and re-read run only while no
        // parser has been published, so only one parser is ever installed.
        Parser<DeviceInfo> tmpParser = parser;
        if (tmpParser == null) {
            synchronized (DeviceInfo.class) {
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
        // Must run before any builder exists, since DeviceInfoBuilder hands defaultInstance to its
        // superclass.
        defaultInstance = new DeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
    }
}
