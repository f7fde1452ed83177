package app.measurement.flags;

public final class Condition extends MessageBase<Condition, Condition.Builder> implements FeatureState
{
    private static final Condition DEFAULT_INSTANCE;
    private static volatile MessageParser<Condition> PARSER;
    private int bitField;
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

    public final boolean hasNegated()
    {
        return (bitField & 4) != 0;
    }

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

    private final void setValue(String s)
    {
        s.getClass();
        bitField |= 8;
        value = s;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj1)
    {
        switch (OperationSwitch.CASES[i - 1])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new Condition();

        case 2:
            return new Builder();

        case 3:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            MessageParser parser = PARSER;
            if (parser == null)
            {
                synchronized (Condition.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        case 6:
            return Byte.valueOf((byte)1);

        case 7:
            return null;
        }
    }

    static 
    {
        Condition condition1 = new Condition();
        DEFAULT_INSTANCE = condition1;
        MessageBase.registerDefaultInstance(Condition.class, condition1);
    }

    public static final class Builder extends MessageBase.BuilderBase<Condition, Condition.Builder>
        implements FeatureState
    {

        public final Builder setValue(String s)
        {
            if (isBuilt)
            {
                copyOnWrite();
                isBuilt = false;
            }
            ((Condition)instance).setValue(s);
            return this;
        }

        private Builder()
        {
            super(Condition.DEFAULT_INSTANCE);
        }
    }

}
