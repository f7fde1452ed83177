/*
 * Holds a text string and a timestamp as a protobuf-lite message, with presence bits in bitField.
 * Neither the class nor LabelBuilder declares getters or setters. Values enter and leave only
 * through the library's parsing and serialization, which use the message info and parser returned
 * by dynamicMethod.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements MessageLiteOrBuilder {
    private static final Label defaultInstance;
    private static volatile Parser<Label> parser;
    private int bitField;
    /**
     * Starts as the empty string and the timestamp as 0, in every new instance and in the default
     * instance.
     */
    private String text = "";
    private long timestamp = 0;

    static {
        Label label = new Label();
        defaultInstance = label;
        GeneratedMessageLite.registerDefaultInstance(Label.class, label);
    }

    private Label() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The operation maps to a case number through MethodSwitchMap; unmapped operations read as
        // 0 and throw in the default branch.
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Label();
            case 2:
                return new LabelBuilder();
            case 3:
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Label> messageParser = parser;
                // Double-checked lazy creation, so at most one parser is stored in the volatile
                // field.
                if (messageParser == null) {
                    synchronized (Label.class) {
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

    public static final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> implements MessageLiteOrBuilder {
        private LabelBuilder() {
            super(Label.defaultInstance);
        }
    }
}
