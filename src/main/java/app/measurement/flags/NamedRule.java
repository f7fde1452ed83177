/*
 * Holds a named rule as a protobuf lite message: a name, an integer count and two flags, enabled
 * and hidden. Presence is tracked in one int: setName sets bit 1 and hasCount reads bit 8. The
 * runtime gets instances, builders and the parser through dynamicMethod, based on the default
 * instance registered in the static block. The builder reads every field through its current
 * instance but changes only the name, and it calls copyOnWrite before that change.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NamedRule extends GeneratedMessageLite<NamedRule, NamedRule.NamedRuleBuilder> implements MessageLiteOrBuilder {
    private static final NamedRule defaultInstance;
    private static volatile Parser<NamedRule> parser;
    /**
     * Bit 1 marks a set name and bit 8 marks a present count.
     */
    private int bitField;
    private int count;
    private String name = "";
    private boolean enabled = false;
    private boolean hidden = false;

    private NamedRule() {
    }

    /**
     * A null value throws before anything changes. Any other value sets bit 1, even one equal to
     * the default.
     */
    private final void setName(String value) {
        if (value != null) {
            this.bitField |= 1;
            this.name = value;
            return;
        }
        throw new NullPointerException();
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    /**
     * Returns 0 when the count is unset, so use hasCount to tell that apart from a stored zero.
     */
    public final int getCount() {
        return this.count;
    }

    public final boolean hasCount() {
        return (this.bitField & 8) != 0;
    }

    // Operations requested by the message runtime, selected by index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new NamedRule();
            case 2:
                return new NamedRuleBuilder();
            case 3:
                // The field layout for the runtime, built against the default instance.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // Lazy double-checked creation, so at most one parser is stored for this class.
                Parser<NamedRule> parser2 = parser;
                if (parser2 == null) {
                    synchronized (NamedRule.class) {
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

    public static final class NamedRuleBuilder extends GeneratedMessageLite.Builder<NamedRule, NamedRuleBuilder> implements MessageLiteOrBuilder {
        /**
         * These getters read whichever instance the builder holds at the moment, so they reflect
         * earlier setName calls.
         */
        public final int getCount() {
            return this.instance.getCount();
        }

        public final String getName() {
            return this.instance.getName();
        }

        public final boolean isEnabled() {
            return this.instance.isEnabled();
        }

        public final boolean isHidden() {
            return this.instance.isHidden();
        }

        public final boolean hasCount() {
            return this.instance.hasCount();
        }

        private NamedRuleBuilder() {
            super(NamedRule.defaultInstance);
        }

        public final NamedRuleBuilder setName(String value) {
            // Copies before the write so messages already returned by build() keep their name.
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }
    }

    static {
        // Builds and registers the default instance that every NamedRuleBuilder starts from.
        NamedRule namedRule = new NamedRule();
        defaultInstance = namedRule;
        GeneratedMessageLite.registerDefaultInstance(NamedRule.class, namedRule);
    }
}
