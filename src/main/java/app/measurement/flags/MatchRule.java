/*
 * Holds a rule as a protobuf lite message: a pattern string, an integer level, a Condition of
 * options and three boolean flags. Presence of some fields is tracked as bits in one int. The
 * message runtime gets new instances, builders, the field layout and the parser through
 * dynamicMethod, all based on the single default instance made in the static block. Callers start
 * from newBuilder, and the builder's setPattern calls copyOnWrite before setting the field, so
 * messages already built stay unchanged.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MatchRule extends GeneratedMessageLite<MatchRule, MatchRule.MatchRuleBuilder> implements MessageLiteOrBuilder {
    private static final MatchRule defaultInstance;
    private static volatile Parser<MatchRule> parser;
    /**
     * Presence bits: hasLevel reads 1, setPattern sets 2 and hasCustomFlag reads 32.
     */
    private int bitField;
    private int level;
    private Condition options;
    private boolean negated = false;
    private boolean enabled = false;
    private boolean caseSensitive = false;
    private String pattern = "";

    /**
     * A null value throws before anything changes, so the bit and the field are always set
     * together. Any non-null value sets bit 2, even one equal to the default.
     */
    private final void setPattern(String value) {
        if (value != null) {
            this.bitField |= 2;
            this.pattern = value;
            return;
        }
        throw new NullPointerException();
    }

    private MatchRule() {
    }

    public static MatchRuleBuilder newBuilder() {
        return (MatchRuleBuilder) defaultInstance.createBuilder();
    }

    // Operations requested by the message runtime, selected by index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases 1 and 2 return a fresh message and a fresh builder, 3 the field layout built from
        // the default instance, 4 the default instance, 5 the shared parser, 6 a byte of 1 and 7
        // null. Any other case throws UnsupportedOperationException.
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new MatchRule();
            case 2:
                return new MatchRuleBuilder();
            case 3:
                Object[] objects = {"", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field. The unlocked read skips the lock
                // once a parser exists, and the second read under the lock keeps two threads from
                // each storing their own parser.
                Parser<MatchRule> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MatchRule.class) {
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

    public final boolean hasLevel() {
        return (this.bitField & 1) != 0;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getPattern() {
        return this.pattern;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Condition getOptions() {
        // When options were never set, this returns the default Condition instead of null.
        Condition condition = this.options;
        return condition == null ? Condition.getDefaultInstance() : condition;
    }

    public final boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    public final boolean isNegated() {
        return this.negated;
    }

    public final boolean hasCustomFlag() {
        return (this.bitField & 32) != 0;
    }

    public static final class MatchRuleBuilder extends GeneratedMessageLite.Builder<MatchRule, MatchRuleBuilder> implements MessageLiteOrBuilder {
        private MatchRuleBuilder() {
            super(MatchRule.defaultInstance);
        }

        public final MatchRuleBuilder setPattern(String value) {
            // copyOnWrite runs first so the change lands on the builder's own copy, not on a
            // message that build() already returned.
            copyOnWrite();
            this.instance.setPattern(value);
            return this;
        }
    }

    static {
        // Runs when the class loads, before any builder can pass defaultInstance to its super
        // constructor. Registering the instance lets the runtime find the default by class.
        MatchRule matchRule = new MatchRule();
        defaultInstance = matchRule;
        GeneratedMessageLite.registerDefaultInstance(MatchRule.class, matchRule);
    }
}
