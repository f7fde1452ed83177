/*
 * Immutable lite protobuf message holding a comparison type, text, description, label and a
 * case-matching flag, with field presence kept as bits in bitField. The nested ComparisonType enum
 * maps wire numbers to constants through forNumber, and getType falls back to
 * UNKNOWN_COMPARISON_TYPE for any number it does not know. The protobuf runtime creates, describes
 * and parses the message by calling dynamicMethod, which picks a branch from the ordinal table in
 * OperationSwitch. The Builder only wraps the runtime builder over DEFAULT_INSTANCE.
 */
package app.measurement.flags;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Comparison extends GeneratedMessageLite<Comparison, Comparison.Builder> implements MessageLiteOrBuilder
{
    public static enum ComparisonType
        implements Internal.EnumLite
    {
        UNKNOWN_COMPARISON_TYPE(0),
        LESS_THAN(1),
        GREATER_THAN(2),
        EQUAL(3),
        BETWEEN(4);

        private final int value;

        static
        {
            new ComparisonTypeMap();
        }

        @Override
        public final int getNumber()
        {
            return value;
        }

        /**
         * Returns null for any number outside 0 to 4, so forNumber(7) is null; getType and the
         * enum verifier both depend on that null to spot unknown numbers.
         */
        public static ComparisonType forNumber(int i)
        {
            switch (i)
            {
            default:
                return null;

            case 0:
                return UNKNOWN_COMPARISON_TYPE;

            case 1:
                return LESS_THAN;

            case 2:
                return GREATER_THAN;

            case 3:
                return EQUAL;

            case 4:
                return BETWEEN;
            }
        }

        @Override
        public final String toString()
        {
            String s = ComparisonType.class.getName();
            int i = System.identityHashCode(this);
            int j = value;
            // For GREATER_THAN this yields "<class name@identity hash in hex number=2
            // name=GREATER_THAN>"; the 35 is only a starting capacity, and the builder grows if
            // the text is longer.
            return (new StringBuilder(s.length() + 35)).append("<").append(s).append('@').append(Integer.toHexString(i)).append(" number=").append(j).append(" name=").append(name()).append(">").toString();
        }

        /**
         * Supplies the verifier that dynamicMethod passes into the message info, so the runtime
         * can decide whether a parsed enum number is accepted.
         */
        public static Internal.EnumVerifier getValueChecker()
        {
            return ComparisonTypeRangeVerifier.INSTANCE;
        }

        private ComparisonType(int i)
        {
            value = i;
        }
    }


    private static final Comparison DEFAULT_INSTANCE;
    private static volatile Parser<Comparison> PARSER;
    /**
     * Stores the raw wire number rather than the enum, so a number with no matching constant is
     * kept as it is; read it through getType.
     */
    private int comparisonType;
    /**
     * Presence bits read by the has methods: 1 type, 2 type value, 4 matchCase, 8 label, 0x10
     * description.
     */
    private int bitField;
    private String text;
    private String description;
    private boolean matchCase;
    private String label;

    /**
     * Strings start as "" so the getters on a fresh instance, including the default one, return a
     * non-null value.
     */
    private Comparison()
    {
        text = "";
        label = "";
        description = "";
    }

    public static Comparison getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasType()
    {
        return (bitField & 1) != 0;
    }

    /**
     * A stored 4 gives BETWEEN; a stored 9 makes forNumber return null, so UNKNOWN_COMPARISON_TYPE
     * is returned instead and callers never receive null.
     */
    public final ComparisonType getType()
    {
        ComparisonType comparisontype = ComparisonType.forNumber(comparisonType);
        ComparisonType comparisontype1 = comparisontype;
        if (comparisontype == null)
        {
            comparisontype1 = ComparisonType.UNKNOWN_COMPARISON_TYPE;
        }
        return comparisontype1;
    }

    public final boolean hasTypeValue()
    {
        return (bitField & 2) != 0;
    }

    public final boolean hasMatchCase()
    {
        return (bitField & 4) != 0;
    }

    public final boolean isMatchCase()
    {
        return matchCase;
    }

    public final String getText()
    {
        return text;
    }

    public final String getLabel()
    {
        return label;
    }

    public final boolean hasLabel()
    {
        return (bitField & 8) != 0;
    }

    public final boolean hasDescription()
    {
        return (bitField & 0x10) != 0;
    }

    public final String getDescription()
    {
        return description;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        // CASES turns the runtime's operation ordinal into a case number from 1 to 7; an operation
        // with no mapping reads 0 and reaches the default branch.
        switch (OperationSwitch.CASES[method.ordinal()])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new Comparison();

        case 2:
            return new Builder();

        case 3:
            // Builds the schema from the default instance; the object array carries the
            // ComparisonType value checker for the enum field.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", ComparisonType.getValueChecker(), "", "", "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            // Double-checked lazy creation: PARSER is volatile, so a thread that reads it as
            // non-null sees a fully built parser, and the second read inside the lock ensures only
            // one parser is ever stored.
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (Comparison.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        case 6:
            // Reports the memoized initialization state as 1, meaning the message always counts as
            // initialized.
            return Byte.valueOf((byte)1);

        case 7:
            // Requests to store the memoized state are ignored.
            return null;
        }
    }

    static 
    {
        // DEFAULT_INSTANCE must be assigned and registered here before any Builder or parser is
        // created, because both read it.
        Comparison comparison = new Comparison();
        DEFAULT_INSTANCE = comparison;
        GeneratedMessageLite.registerDefaultInstance(Comparison.class, comparison);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Comparison, Comparison.Builder>
        implements MessageLiteOrBuilder
    {

        private Builder()
        {
            // The builder starts from the shared default; copyOnWrite in the runtime copies it
            // before the first write.
            super(Comparison.DEFAULT_INSTANCE);
        }
    }

}
