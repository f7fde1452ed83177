/*
 * Lite protobuf message with a repeated list of Condition messages, a name, an int type, a nested
 * Comparison and four booleans; the has methods read bits 2, 8 and 0x40 of bitField. newBuilder
 * starts a Builder from DEFAULT_INSTANCE, and its setName and setCondition call copyOnWrite before
 * the private setters. Each private setter checks its argument for null before changing any state.
 * getValue returns Comparison's shared default when valueComparison is null. dynamicMethod serves
 * creation, schema, default lookup and parsing for the runtime.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> implements MessageLiteOrBuilder
{
    private static final Rule DEFAULT_INSTANCE;
    private static volatile Parser<Rule> PARSER;
    private int bitField;
    /**
     * Starts as the shared empty protobuf list and is replaced by a mutable copy on the first
     * setCondition.
     */
    private ProtobufList<Condition> conditions;
    private int type;
    private boolean scoped;
    private boolean lower;
    private String name;
    private boolean negated;
    private Comparison valueComparison;
    private boolean upper;

    private Rule()
    {
        name = "";
        conditions = GeneratedMessageLite.emptyProtobufList();
    }

    public static Builder newBuilder()
    {
        // The cast is needed because toBuilder is declared with a general return type; each call
        // gives a new builder over the shared default.
        return (Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public final boolean hasName()
    {
        return (bitField & 2) != 0;
    }

    public final Condition getCondition(int i)
    {
        // The index must lie between 0 and getConditionCount() - 1, or the list throws
        // IndexOutOfBoundsException.
        return conditions.get(i);
    }

    public final int getType()
    {
        return type;
    }

    public final String getName()
    {
        return name;
    }

    public final int getConditionCount()
    {
        return conditions.size();
    }

    public final List<Condition> getConditionList()
    {
        return conditions;
    }

    /**
     * Reads bit 8, which is separate from the bit 2 that hasName reads; setName sets only bit 2.
     */
    public final boolean hasNameSet()
    {
        return (bitField & 8) != 0;
    }

    public final boolean isNegated()
    {
        return negated;
    }

    public final boolean isLower()
    {
        return lower;
    }

    /**
     * A null valueComparison yields Comparison's default instance, so the result is never null.
     */
    public final Comparison getValue()
    {
        Comparison comparison1 = valueComparison;
        Comparison comparison = comparison1;
        if (comparison1 == null)
        {
            comparison = Comparison.getDefaultInstance();
        }
        return comparison;
    }

    public final boolean isUpper()
    {
        return upper;
    }

    /**
     * Reads bit 0x40; no setter in this class sets it.
     */
    public final boolean hasValue()
    {
        return (bitField & 0x40) != 0;
    }

    /**
     * A null name throws NullPointerException before bitField changes. setName("x") ORs in 2, so
     * hasName becomes true while hasNameSet stays as it was.
     */
    private final void setName(String s)
    {
        s.getClass();
        bitField |= 2;
        name = s;
    }

    /**
     * Replaces an existing element only: with no conditions, setCondition(0, c) throws
     * IndexOutOfBoundsException even after the list is copied.
     */
    private final void setCondition(int i, Condition condition)
    {
        condition.getClass();
        if (!conditions.isModifiable())
        {
            conditions = GeneratedMessageLite.mutableCopy(conditions);
        }
        conditions.set(i, condition);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (OperationSwitch.CASES[method.ordinal()])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new Rule();

        case 2:
            return new Builder();

        case 3:
            // The schema names Condition.class as the element type of the repeated conditions
            // field.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", "", Condition.class, "", "", "", "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            // Double-checked lazy parser creation; the volatile read and the re-check inside the
            // lock keep a single published parser.
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (Rule.class)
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
            // initialized; storing it is ignored.
            return Byte.valueOf((byte)1);

        case 7:
            return null;
        }
    }

    static 
    {
        Rule rule = new Rule();
        DEFAULT_INSTANCE = rule;
        GeneratedMessageLite.registerDefaultInstance(Rule.class, rule);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rule, Rule.Builder>
        implements MessageLiteOrBuilder
    {

        public final String getName()
        {
            return ((Rule)instance).getName();
        }

        public final int getConditionCount()
        {
            return ((Rule)instance).getConditionCount();
        }

        public final Builder setName(String s)
        {
            // copyOnWrite first, so messages already built from this builder keep the old name.
            copyOnWrite();
            ((Rule)instance).setName(s);
            return this;
        }

        public final Condition getCondition(int i)
        {
            return ((Rule)instance).getCondition(i);
        }

        public final Builder setCondition(int i, Condition condition)
        {
            // The Condition is stored as given, with no build step; null still fails in the
            // private setter.
            copyOnWrite();
            ((Rule)instance).setCondition(i, condition);
            return this;
        }

        private Builder()
        {
            super(Rule.DEFAULT_INSTANCE);
        }
    }

}
