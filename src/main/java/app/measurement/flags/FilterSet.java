package app.measurement.flags;

import java.util.List;

public final class FilterSet extends MessageBase<FilterSet, FilterSet.Builder> implements FeatureState
{
    private static final FilterSet DEFAULT_INSTANCE;
    private static volatile MessageParser<FilterSet> PARSER;
    private int bitField;
    private ItemList<MatchRule> conditions;
    private int limit;
    private ItemList<Rule> rules;
    private boolean enabled;
    private boolean strict;

    private FilterSet()
    {
        conditions = MessageBase.emptyItemList();
        rules = MessageBase.emptyItemList();
    }

    public final boolean hasLimit()
    {
        return (bitField & 1) != 0;
    }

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

    private final void setCondition(int i, MatchRule matchrule)
    {
        matchrule.getClass();
        if (!conditions.isModifiable())
        {
            conditions = MessageBase.mutableCopy(conditions);
        }
        conditions.set(i, matchrule);
    }

    private final void setRule(int i, Rule rule)
    {
        rule.getClass();
        if (!rules.isModifiable())
        {
            rules = MessageBase.mutableCopy(rules);
        }
        rules.set(i, rule);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj1)
    {
        switch (OperationSwitch.CASES[i - 1])
        {
        default:
            throw new UnsupportedOperationException();

        case 1:
            return new FilterSet();

        case 2:
            return new Builder();

        case 3:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", MatchRule.class, "", Rule.class, "", ""
            });

        case 4:
            return DEFAULT_INSTANCE;

        case 5:
            MessageParser parser = PARSER;
            if (parser == null)
            {
                synchronized (FilterSet.class)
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
        DEFAULT_INSTANCE = new FilterSet();
        MessageBase.registerDefaultInstance(FilterSet.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends MessageBase.BuilderBase<FilterSet, FilterSet.Builder>
        implements FeatureState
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
            if (isBuilt)
            {
                copyOnWrite();
                isBuilt = false;
            }
            ((FilterSet)instance).setCondition(i, (MatchRule)matchrulebuilder.buildPartial());
            return this;
        }

        public final Builder setRule(int i, Rule.Builder builder)
        {
            if (isBuilt)
            {
                copyOnWrite();
                isBuilt = false;
            }
            ((FilterSet)instance).setRule(i, (Rule)builder.buildPartial());
            return this;
        }

        private Builder()
        {
            super(FilterSet.DEFAULT_INSTANCE);
        }
    }

}
