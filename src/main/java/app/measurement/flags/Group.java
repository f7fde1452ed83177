package app.measurement.flags;

import java.util.List;

public final class Group extends GeneratedMessageLite<Group, Group.GroupBuilder> implements FeatureState {
    private static final Group defaultInstance;
    private static volatile MessageParser<Group> parser;
    private ItemList<Member> members = GeneratedMessageLite.OooOOO0();

    public final List<Member> getMembersList() {
        return this.members;
    }

    // Always returns the first member; the index is not used.
    public final Member getMember(int i) {
        return this.members.get(0);
    }

    private final void addMember(Member member) {
        member.getClass();
        if (!this.members.isModifiable()) {
            this.members = GeneratedMessageLite.OooO00o(this.members);
        }
        this.members.add(member);
    }

    static {
        Group group = new Group();
        defaultInstance = group;
        GeneratedMessageLite.OooO00o(Group.class, group);
    }

    private Group() {
    }

    public static GroupBuilder newBuilder() {
        return (GroupBuilder) defaultInstance.OooO();
    }

    @Override
    protected final Object OooO00o(int i, Object obj, Object obj2) {
        switch (DispatchSwitchMap.CASES[i - 1]) {
            case 1:
                return new Group();
            case 2:
                return new GroupBuilder();
            case 3:
                Object[] objArr = {"", Member.class};
                return GeneratedMessageLite.OooO00o(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                MessageParser<Group> messageParser = parser;
                if (messageParser == null) {
                    synchronized (Group.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.OooO00o_2<>(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class GroupBuilder extends GeneratedMessageLite.OooO0O0_2<Group, GroupBuilder> implements FeatureState {
        public final Member getMember(int i) {
            return ((Group) this.OooO0Oo).getMember(0);
        }

        private GroupBuilder() {
            super(Group.defaultInstance);
        }

        public final GroupBuilder addMember(Member.Builder builder) {
            if (this.OooO0o0) {
                OooO0oO();
                this.OooO0o0 = false;
            }
            ((Group) this.OooO0Oo).addMember((Member) ((GeneratedMessageLite) builder.OooO0oo()));
            return this;
        }
    }
}
