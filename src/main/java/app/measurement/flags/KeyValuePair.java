/*
 * Protobuf lite message that holds two strings, key and value, both empty by default. The message
 * runtime calls dynamicMethod with an operation to get a new instance, a builder, schema info, the
 * shared default instance or the parser. The static block creates and registers that default
 * instance when the class loads.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class KeyValuePair extends GeneratedMessageLite<KeyValuePair, KeyValuePair.PairBuilder> implements MessageLiteOrBuilder {
    private static final KeyValuePair defaultInstance;
    private static volatile Parser<KeyValuePair> parser;
    private int bitField;
    private String key = "";
    private String value = "";

    private KeyValuePair() {
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    // Operations requested by the message runtime, selected by index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // OperationSwitch.CASES turns the operation's ordinal into a case number; any case outside
        // one to seven throws UnsupportedOperationException.
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new KeyValuePair();
            case 2:
                return new PairBuilder();
            case 3:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // The volatile field is read once into a local, then read again under the class
                // lock, so racing threads still create only one parser.
                Parser<KeyValuePair> parser2 = parser;
                if (parser2 == null) {
                    synchronized (KeyValuePair.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class PairBuilder extends GeneratedMessageLite.Builder<KeyValuePair, PairBuilder> implements MessageLiteOrBuilder {
        /**
         * Reading the outer defaultInstance runs KeyValuePair's static initialiser first, so the
         * builder never starts from null.
         */
        private PairBuilder() {
            super(KeyValuePair.defaultInstance);
        }
    }

    static {
        KeyValuePair keyValuePair = new KeyValuePair();
        defaultInstance = keyValuePair;
        // Registering lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(KeyValuePair.class, keyValuePair);
    }
}
