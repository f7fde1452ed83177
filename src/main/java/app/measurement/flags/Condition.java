/*
 * Lite protobuf message pairing a nested MatchSpec and a Comparison with a string value and a
 * boolean, with presence bits 1, 2, 4 and 8 read from bitField. The message getters return the
 * other type's shared default instance when the field is null, so reads never yield null. The only
 * write path is Builder.setValue, which has the runtime copy the instance and then calls the
 * private setValue to set bit 8 and store the string. Creation, schema and parsing go through
 * dynamicMethod, like the other messages in this package.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Condition extends GeneratedMessageLite<Condition, Condition.Builder> implements MessageLiteOrBuilder
{
    private static final Condition DEFAULT_INSTANCE;
    private static volatile Parser<Condition> PARSER;
    private int bitField;
    /**
     * Returned by getLower; there is no separate lower field.
     */
    private MatchSpec condition;
    private Comparison upper;
    private boolean matchCase;
    private String value;

    private Condition()
    {
        value = "";
    }

    public static Condition getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasLower()
    {
        return (bitField & 1) != 0;
    }

    /**
     * An unset field is null here, so MatchSpec's default instance is returned in its place.
     */
    public final MatchSpec getLower()
    {
        MatchSpec matchspec1 = condition;
        MatchSpec matchspec = matchspec1;
        if (matchspec1 == null)
        {
            matchspec = MatchSpec.getDefaultInstance();
        }
        return matchspec;
    }

    public final boolean hasUpper()
    {
        return (bitField & 2) != 0;
    }

    /**
     * Reads bit 4; this class holds no field that this bit belongs to.
     */
    public final boolean hasNegated()
    {
        return (bitField & 4) != 0;
    }

    /**
     * Falls back to Comparison's default instance when upper is null.
     */
    public final Comparison getUpper()
    {
        Comparison comparison1 = upper;
        Comparison comparison = comparison1;
        if (comparison1 == null)
        {
            comparison = Comparison.getDefaultInstance();
        }
        return comparison;
    }

    public final boolean hasValue()
    {
        return (bitField & 8) != 0;
    }

    public final String getValue()
    {
        return value;
    }

    public final boolean hasMatchCase()
    {
        return matchCase;
    }

    /**
     * s.getClass() acts as a null check: a null argument throws NullPointerException before
     * bitField changes, so a failed call leaves presence untouched. setValue("abc") sets bit 8,
     * and hasValue then returns true.
     */
    private final void setValue(String s)
    {
        s.getClass();
        bitField |= 8;
        value = s;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (OperationSwitch.CASES[method.ordinal()])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new Condition();

        case 2:
            return new Builder();

        case 3:
            // The schema array lists no class references, since this message has no repeated
            // message fields.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            // Same double-checked lazy parser creation as the other messages; the volatile field
            // and the re-check inside the lock keep it to one instance.
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (Condition.class)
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
            // Reports the memoized initialization state as 1, so the message always counts as
            // initialized; storing the state is ignored.
            return Byte.valueOf((byte)1);

        case 7:
            return null;
        }
    }

    static 
    {
        // Must run before any Builder exists, since the Builder constructor reads
        // DEFAULT_INSTANCE.
        Condition condition1 = new Condition();
        DEFAULT_INSTANCE = condition1;
        GeneratedMessageLite.registerDefaultInstance(Condition.class, condition1);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Condition, Condition.Builder>
        implements MessageLiteOrBuilder
    {

        public final Builder setValue(String s)
        {
            // copyOnWrite must come first so that a message already built from this builder does
            // not see the change.
            copyOnWrite();
            ((Condition)instance).setValue(s);
            return this;
        }

        private Builder()
        {
            super(Condition.DEFAULT_INSTANCE);
        }
    }

}
