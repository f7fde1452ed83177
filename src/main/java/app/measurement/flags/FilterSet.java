/*
 * Lite protobuf message with two repeated lists, one of MatchRule conditions and one of Rule
 * rules, plus a limit with presence bit 1 and two booleans. Reads index straight into the lists.
 * Writes go through Builder.setCondition and Builder.setRule, which have the runtime copy the
 * instance, build the given builder partially and replace one existing element. The lists start as
 * the shared empty protobuf list and are swapped for a mutable copy on the first write.
 * dynamicMethod serves the runtime as in the other messages.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class FilterSet extends GeneratedMessageLite<FilterSet, FilterSet.Builder> implements MessageLiteOrBuilder
{
    private static final FilterSet DEFAULT_INSTANCE;
    private static volatile Parser<FilterSet> PARSER;
    private int bitField;
    /**
     * Starts as the shared immutable empty list, so it must be copied before any change; the same
     * holds for rules.
     */
    private ProtobufList<MatchRule> conditions;
    private int limit;
    private ProtobufList<Rule> rules;
    private boolean enabled;
    private boolean strict;

    private FilterSet()
    {
        conditions = GeneratedMessageLite.emptyProtobufList();
        rules = GeneratedMessageLite.emptyProtobufList();
    }

    public final boolean hasLimit()
    {
        return (bitField & 1) != 0;
    }

    /**
     * The index must lie between 0 and getConditionCount() - 1, or the list throws
     * IndexOutOfBoundsException.
     */
    public final MatchRule getCondition(int i)
    {
        return (MatchRule)conditions.get(i);
    }

    public final Rule getRule(int i)
    {
        return (Rule)rules.get(i);
    }

    public final int getLimit()
    {
        return limit;
    }

    /**
     * Returns the backing list itself, not a copy; a later write may replace that field with a new
     * mutable list, so a held reference can go stale.
     */
    public final List<MatchRule> getConditionList()
    {
        return conditions;
    }

    public final List<Rule> getRuleList()
    {
        return rules;
    }

    public final int getConditionCount()
    {
        return conditions.size();
    }

    public final int getRuleCount()
    {
        return rules.size();
    }

    /**
     * A null element throws NullPointerException before the list is touched. set replaces an
     * element and does not append, so on an empty list setCondition(0, x) still throws
     * IndexOutOfBoundsException after the copy.
     */
    private final void setCondition(int i, MatchRule matchrule)
    {
        matchrule.getClass();
        if (!conditions.isModifiable())
        {
            conditions = GeneratedMessageLite.mutableCopy(conditions);
        }
        conditions.set(i, matchrule);
    }

    /**
     * Same rules as setCondition: null check first, copy if the list is shared, then replace an
     * existing index only.
     */
    private final void setRule(int i, Rule rule)
    {
        rule.getClass();
        if (!rules.isModifiable())
        {
            rules = GeneratedMessageLite.mutableCopy(rules);
        }
        rules.set(i, rule);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (OperationSwitch.CASES[method.ordinal()])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new FilterSet();

        case 2:
            return new Builder();

        case 3:
            // The schema names MatchRule.class and Rule.class as the element types of the two
            // repeated fields.
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", MatchRule.class, "", Rule.class, "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            // Lazy, double-checked parser creation; PARSER is volatile so the published parser is
            // seen fully built.
            Parser parser = PARSER;
            if (parser == null)
            {
                synchronized (FilterSet.class)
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
            // initialized; a request to store it returns null.
            return Byte.valueOf((byte)1);

        case 7:
            return null;
        }
    }

    static 
    {
        DEFAULT_INSTANCE = new FilterSet();
        GeneratedMessageLite.registerDefaultInstance(FilterSet.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterSet, FilterSet.Builder>
        implements MessageLiteOrBuilder
    {
        public final int getConditionCount()
        {
            return ((FilterSet)instance).getConditionCount();
        }

        public final Rule getRule(int i)
        {
            return ((FilterSet)instance).getRule(i);
        }

        public final int getRuleCount()
        {
            return ((FilterSet)instance).getRuleCount();
        }

        public final MatchRule getCondition(int i)
        {
            return ((FilterSet)instance).getCondition(i);
        }

        public final Builder setCondition(int i, MatchRule.Builder matchrulebuilder)
        {
            // buildPartial builds the element without checking initialization, and copyOnWrite
            // keeps messages already built from this builder unchanged.
            copyOnWrite();
            ((FilterSet)instance).setCondition(i, (MatchRule)matchrulebuilder.buildPartial());
            return this;
        }

        public final Builder setRule(int i, Rule.Builder builder)
        {
            copyOnWrite();
            ((FilterSet)instance).setRule(i, (Rule)builder.buildPartial());
            return this;
        }

        private Builder()
        {
            super(FilterSet.DEFAULT_INSTANCE);
        }
    }

}
