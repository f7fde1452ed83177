/*
 * Holds a match specification as a protobuf lite message: a MatchType stored as its int number, a
 * pattern, an ignore-case flag and a repeated list of string values. Presence of the match type,
 * pattern and ignore-case flag is tracked as bits 1, 2 and 4 of one int. The runtime gets
 * instances, builders, the field layout and the parser through dynamicMethod, all based on the
 * default instance registered in the static block. The match type is kept as a raw int and turned
 * into the enum only when read, so a number with no constant is still stored.
 */
package app.measurement.flags;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class MatchSpec extends GeneratedMessageLite<MatchSpec, MatchSpec.MatchSpecBuilder> implements MessageLiteOrBuilder {
    private static final MatchSpec defaultInstance;
    private static volatile Parser<MatchSpec> parser;
    private int bitField;
    private int matchType;
    private boolean ignoreCase = false;
    private String pattern = "";
    private ProtobufList<String> values = GeneratedMessageLite.emptyProtobufList();

    /**
     * Numbers 0 through 6. forNumber and getNumber convert in each direction, and a number outside
     * that range has no constant.
     */
    public enum MatchType implements Internal.EnumLite {
        UNKNOWN_MATCH_TYPE(0),
        REGEXP(1),
        BEGINS_WITH(2),
        ENDS_WITH(3),
        PARTIAL(4),
        EXACT(5),
        IN_LIST(6);

        private final int value;

        static {
            new MatchTypeInitializer();
        }

        public static MatchType forNumber(int value) {
            // Returns null for any number without a constant, for example 7 or -1, so callers must
            // handle null.
            switch (value) {
                case 0:
                    return UNKNOWN_MATCH_TYPE;
                case 1:
                    return REGEXP;
                case 2:
                    return BEGINS_WITH;
                case 3:
                    return ENDS_WITH;
                case 4:
                    return PARTIAL;
                case 5:
                    return EXACT;
                case 6:
                    return IN_LIST;
                default:
                    return null;
            }
        }

        /**
         * Supplies the verifier that case 3 of dynamicMethod puts among the field layout entries.
         */
        public static Internal.EnumVerifier internalValueMap() {
            return MatchTypeVerifier.INSTANCE;
        }

        MatchType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Override
        public final String toString() {
            // Prints the class name, identity hash, number and name, for example number=2
            // name=BEGINS_WITH, rather than the bare constant name.
            return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.value + " name=" + name() + '>';
        }
    }

    private MatchSpec() {
    }

    public final boolean hasMatchType() {
        return (this.bitField & 1) != 0;
    }

    public final MatchType getMatchType() {
        // A stored number such as 9 makes forNumber return null, so this getter falls back to
        // UNKNOWN_MATCH_TYPE and never returns null.
        MatchType result = MatchType.forNumber(this.matchType);
        return result == null ? MatchType.UNKNOWN_MATCH_TYPE : result;
    }

    public final boolean hasPattern() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasIgnoreCase() {
        return (this.bitField & 4) != 0;
    }

    public final String getPattern() {
        return this.pattern;
    }

    public final boolean isIgnoreCase() {
        return this.ignoreCase;
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final List<String> getValuesList() {
        // Returns the stored list itself, not a copy. If no values were set, it is the shared
        // empty list.
        return this.values;
    }

    // Operations requested by the message runtime, selected by index
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (OperationSwitch.CASES[method.ordinal()]) {
            case 1:
                return new MatchSpec();
            case 2:
                return new MatchSpecBuilder();
            case 3:
                // The field layout for the runtime, which includes the MatchType verifier among
                // its entries.
                Object[] objects = {"", "", MatchType.internalValueMap(), "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // The same lazy double-checked creation as the other messages, so at most one
                // parser is stored for this class.
                Parser<MatchSpec> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MatchSpec.class) {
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

    public static MatchSpec getDefaultInstance() {
        return defaultInstance;
    }

    public static final class MatchSpecBuilder extends GeneratedMessageLite.Builder<MatchSpec, MatchSpecBuilder> implements MessageLiteOrBuilder {
        private MatchSpecBuilder() {
            super(MatchSpec.defaultInstance);
        }
    }

    static {
        // Builds and registers the default instance before any builder's super constructor can
        // read it.
        MatchSpec matchSpec = new MatchSpec();
        defaultInstance = matchSpec;
        GeneratedMessageLite.registerDefaultInstance(MatchSpec.class, matchSpec);
    }
}
