/*
 * Defines a protobuf-lite message with fields for a name, a title, page limits, a string-to-string
 * extras map, a priority number and a policy, plus a builder that edits its own copy of the
 * message. Each builder setter calls copyOnWrite and then a private setter on the instance, which
 * sets a presence bit in bitField and stores the value. The has methods read those bits back. The
 * protobuf runtime reaches the class through dynamicMethod, which uses the ClientConfigSwitchMap
 * table to turn a requested operation into a case number. The static block must create and
 * register defaultInstance before newBuilder, the builder constructor or the parser can use it.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.util.Map;

public final class ClientConfig extends GeneratedMessageLite<ClientConfig, ClientConfig.ClientConfigBuilder> implements MessageLiteOrBuilder {
    private static final ClientConfig defaultInstance;
    private static volatile Parser<ClientConfig> parser;
    /**
     * Presence bits are 1 for name, 2 for title, 4 for page limits and 32 for priority. For
     * example, setName followed by setPriority leaves 1 | 32 = 33, so hasTitle stays false.
     */
    private int bitField;
    private ClientInfo pageLimits;
    private ExtraInfo extraInfo;
    private String name_ = "";
    private String title_ = "";
    /**
     * Starts as the library's shared empty map field and is replaced by a mutable copy on the
     * first write.
     */
    private MapFieldLite<String, String> extras_;
    private int priority_;
    private Policy policy_;

    private ClientConfig() {
        this.extras_ = MapFieldLite.emptyMapField();
    }

    private void setName(String value) {
        // Throwing null raises a NullPointerException, so a null name fails before either the bit
        // or the field changes.
        if (value == null) throw null;
        this.bitField |= 1;
        this.name_ = value;
    }

    private void setTitle(String value) {
        if (value == null) throw null;
        this.bitField |= 2;
        this.title_ = value;
    }

    /**
     * Copies the map only while it is not yet mutable, so repeated puts on one instance reuse the
     * same copy.
     */
    private Map<String, String> getMutableExtras() {
        if (!this.extras_.isMutable()) {
            this.extras_ = this.extras_.mutableCopy();
        }
        return this.extras_;
    }

    public static ClientConfig getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }

    public ClientInfo getPageLimits() {
        ClientInfo result = this.pageLimits;
        // Never returns null: an unset field yields ClientInfo's default instance, so use
        // hasPageLimits to tell an absent value from a default one.
        return result == null ? ClientInfo.getDefaultInstance() : result;
    }

    public boolean hasPageLimits() {
        return (this.bitField & 4) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField & 32) != 0;
    }

    public static ClientConfigBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    private void setPageLimits(ClientInfo.ClientInfoBuilder value) {
        // Stores the message built from the passed builder, not the builder itself; the bit is set
        // only after build returns.
        this.pageLimits = value.build();
        this.bitField |= 4;
    }

    private void setPriority(Priority value) {
        if (value == null) throw null;
        this.bitField |= 32;
        // Keeps only the enum's number, so priority_ holds a plain int.
        this.priority_ = value.getNumber();
    }

    public static final class ClientConfigBuilder extends GeneratedMessageLite.Builder<ClientConfig, ClientConfigBuilder> implements MessageLiteOrBuilder {
        private ClientConfigBuilder() {
            super(ClientConfig.defaultInstance);
        }

        public ClientConfigBuilder setName(String value) {
            // copyOnWrite, a GeneratedMessageLite.Builder method, gives this builder its own
            // instance before the private setter mutates it.
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public ClientConfigBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public ClientConfigBuilder setPageLimits(ClientInfo.ClientInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPageLimits(builderForValue);
            return this;
        }

        public ClientConfigBuilder setPriority(Priority value) {
            copyOnWrite();
            this.instance.setPriority(value);
            return this;
        }

        public ClientConfigBuilder putAllExtras(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtras().putAll(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // An operation whose table slot was never filled reads 0 and reaches the default branch,
        // which throws UnsupportedOperationException.
        switch (ClientConfigSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new ClientConfig();
            case 2:
                return new ClientConfigBuilder();
            case 3:
                // Schema description for the runtime; the object array carries the Priority enum
                // verifier and the default extras map entry.
                return newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", Priority.internalGetVerifier(), "", DefaultExtrasHolder.defaultEntry, ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked lazy creation: once a parser exists, the volatile read skips the
                // lock, and the re-read inside the lock stops two threads from each installing a
                // parser.
                Parser<ClientConfig> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (ClientConfig.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case 6:
                // Reports the message as already initialized; case 7 ignores the value it is
                // handed and returns null.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final class DefaultExtrasHolder {
        /**
         * Default map entry with string key and value types, which the runtime uses to read and
         * write extras entries.
         */
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
    }

    static {
        // Must run before any builder is made, because ClientConfigBuilder passes defaultInstance
        // to its superclass.
        defaultInstance = new ClientConfig();
        GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, defaultInstance);
    }
}
