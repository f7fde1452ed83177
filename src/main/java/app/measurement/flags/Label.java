package app.measurement.flags;

public final class Label extends GeneratedMessageLite<Label, Label.LabelBuilder> implements FeatureState {
    private static final Label defaultInstance;
    private static volatile MessageParser<Label> parser;
    private int bitField;
    private String text = "";
    private long timestamp = 0;

    static {
        Label label = new Label();
        defaultInstance = label;
        GeneratedMessageLite.OooO00o(Label.class, label);
    }

    private Label() {
    }

    @Override
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (DispatchSwitchMap.CASES[i - 1]) {
            case 1:
                return new Label();
            case 2:
                return new LabelBuilder();
            case 3:
                Object[] objArr = {"", "", ""};
                return GeneratedMessageLite.OooO00o(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser<Label> messageParser = parser;
                if (messageParser == null) {
                    synchronized (Label.class) {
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

    public static final class LabelBuilder extends GeneratedMessageLite.OooO0O0_2<Label, LabelBuilder> implements FeatureState {
        private LabelBuilder() {
            super(Label.defaultInstance);
        }
    }
}
