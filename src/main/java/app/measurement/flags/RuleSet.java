/*
 * Holds a rule set as a protobuf lite message: a version, name, label, enabled flag and revision,
 * plus repeated lists of KeyValuePair, NamedRule and FilterSet messages. Each list starts as the
 * shared empty list and becomes a modifiable copy only when a write needs it. The builder replaces
 * rules by index from a NamedRule builder, clears the extras and offers read-only views, and it
 * calls copyOnWrite before each write. The runtime gets instances, the field layout and the parser
 * through dynamicMethod, based on the default instance from the static block.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class RuleSet extends GeneratedMessageLite<RuleSet, RuleSet.RuleSetBuilder> implements MessageLiteOrBuilder {
    private static final RuleSet defaultInstance;
    private static volatile Parser<RuleSet> parser;
    /**
     * Bit 1 marks a set version and bit 2 a set name.
     */
    private int bitField;
    private long version;
    private ProtobufList<FilterSet> extras = GeneratedMessageLite.emptyProtobufList();
    private String name = "";
    private ProtobufList<KeyValuePair> pairs = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<NamedRule> rules = GeneratedMessageLite.emptyProtobufList();
    private String label = "";
    private boolean enabled;
    private int revision;

    /**
     * Replaces the list with the shared empty list instead of clearing it in place, so a list that
     * another message also holds is left untouched.
     */
    private void clearExtras() {
        this.extras = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Replaces an existing element and never appends. The index must be from 0 to size minus 1, so
     * on an empty list every index fails, and a null value throws before the list is copied.
     */
    private void setRule(int index, NamedRule value) {
        if (value != null) {
            // Copy the list before writing when it is not modifiable
            if (!this.rules.isModifiable()) {
                this.rules = GeneratedMessageLite.mutableCopy(this.rules);
            }
            this.rules.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private RuleSet() {
    }

    public final List<FilterSet> getExtrasList() {
        return this.extras;
    }

    public final boolean hasVersion() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasName() {
        return (this.bitField & 2) != 0;
    }

    public final String getName() {
        return this.name;
    }

    public final List<KeyValuePair> getPairsList() {
        return this.pairs;
    }

    public final int getRulesCount() {
        return this.rules.size();
    }

    public final NamedRule getRule(int index) {
        // Throws for any index outside 0 to getRulesCount() minus 1.
        return this.rules.get(index);
    }

    public final long getVersion() {
        return this.version;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    // Operations requested by the message runtime, selected by index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new RuleSet();
            case 2:
                return new RuleSetBuilder();
            case 3:
                // The field layout for the runtime. The three message classes give the element
                // types of the repeated fields.
                Object[] objects = {"", "", "", "", "", KeyValuePair.class, "", NamedRule.class, "", FilterSet.class, "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // Lazy double-checked creation, so at most one parser is stored for this class.
                Parser<RuleSet> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RuleSet.class) {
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

    public static RuleSet getDefaultInstance() {
        return defaultInstance;
    }

    public static final class RuleSetBuilder extends GeneratedMessageLite.Builder<RuleSet, RuleSetBuilder> implements MessageLiteOrBuilder {
        public final int getRulesCount() {
            return this.instance.getRulesCount();
        }

        public final NamedRule getRule(int index) {
            return this.instance.getRule(index);
        }

        public final RuleSetBuilder setRule(int index, NamedRule.NamedRuleBuilder value) {
            copyOnWrite();
            // Builds the nested builder into a NamedRule before storing it, so later changes made
            // through that builder do not reach this rule set.
            this.instance.setRule(index, (NamedRule) (GeneratedMessageLite) value.build());
            return this;
        }

        public final List<FilterSet> getExtrasList() {
            // Wraps the list in a read-only view so callers cannot change the builder's message
            // through it.
            return Collections.unmodifiableList(this.instance.getExtrasList());
        }

        public final RuleSetBuilder clearExtras() {
            copyOnWrite();
            this.instance.clearExtras();
            return this;
        }

        private RuleSetBuilder() {
            super(RuleSet.defaultInstance);
        }
    }

    static {
        // Builds and registers the default instance before newBuilder or any builder constructor
        // reads it.
        RuleSet ruleSet = new RuleSet();
        defaultInstance = ruleSet;
        GeneratedMessageLite.registerDefaultInstance(RuleSet.class, ruleSet);
    }

    public static RuleSetBuilder newBuilder() {
        // Creates a builder on the shared default instance. Its first write copies the instance
        // away from that default.
        return (RuleSetBuilder) defaultInstance.createBuilder();
    }
}
