package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Pair2 extends GeneratedMessageLite<Pair2, Pair2.PairBuilder> implements MessageLiteOrBuilder {
    private static final Pair2 defaultInstance;
    private static volatile Parser<Pair2> parser;
    private int bitField;
    private String key = "";
    private String value = "";

    private Pair2() {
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
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new Pair2();
            case 2:
                return new PairBuilder();
            case 3:
                Object[] objects = {"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Pair2> parser2 = parser;
                if (parser2 == null) {
                    synchronized (Pair2.class) {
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

    public static final class PairBuilder extends GeneratedMessageLite.Builder<Pair2, PairBuilder> implements MessageLiteOrBuilder {
        private PairBuilder() {
            super(Pair2.defaultInstance);
        }
    }

    static {
        Pair2 pair2 = new Pair2();
        defaultInstance = pair2;
        GeneratedMessageLite.registerDefaultInstance(Pair2.class, pair2);
    }
}
