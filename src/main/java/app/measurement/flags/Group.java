/*
 * Represents a group as a protobuf-lite message whose only content is a repeated list of Member
 * messages. GroupBuilder adds members one at a time: it calls copyOnWrite() so it changes only its
 * own instance, builds the given Member.Builder, and passes the result to the private addMember.
 * On its first use, addMember replaces the list with a modifiable copy. The library creates,
 * describes and parses the message through dynamicMethod, keyed by MethodSwitchMap case numbers.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class Group extends GeneratedMessageLite<Group, Group.GroupBuilder> implements MessageLiteOrBuilder {
    private static final Group defaultInstance;
    private static volatile Parser<Group> parser;
    private ProtobufList<Member> members = GeneratedMessageLite.emptyProtobufList();

    public final List<Member> getMembersList() {
        // Returns the backing list itself, not a copy.
        return this.members;
    }

    public final Member getMember(int i) {
        // Expects an index from 0 up to the list size minus one.
        return this.members.get(i);
    }

    private final void addMember(Member member) {
        // Null check: getClass() throws NullPointerException on null before the list is touched.
        member.getClass();
        // Copies the list only if it cannot be changed in place; after the first add the copy is
        // reused, so later adds copy nothing.
        if (!this.members.isModifiable()) {
            this.members = GeneratedMessageLite.mutableCopy(this.members);
        }
        this.members.add(member);
    }

    static {
        Group group = new Group();
        defaultInstance = group;
        GeneratedMessageLite.registerDefaultInstance(Group.class, group);
    }

    private Group() {
    }

    public static GroupBuilder newBuilder() {
        return (GroupBuilder) defaultInstance.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.CASES[method.ordinal()]) {
            case 1:
                return new Group();
            case 2:
                return new GroupBuilder();
            case 3:
                // Schema description for the library; Member.class names the element type of the
                // repeated field.
                Object[] objArr = {"", Member.class};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                Parser<Group> messageParser = parser;
                // Double-checked lazy creation under the class lock, so only one parser is ever
                // stored in the volatile field.
                if (messageParser == null) {
                    synchronized (Group.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

    public static final class GroupBuilder extends GeneratedMessageLite.Builder<Group, GroupBuilder> implements MessageLiteOrBuilder {
        public final Member getMember(int i) {
            return this.instance.getMember(i);
        }

        private GroupBuilder() {
            super(Group.defaultInstance);
        }

        public final GroupBuilder addMember(Member.Builder builder) {
            // copyOnWrite runs before the add so messages returned earlier by build() keep their
            // member lists.
            copyOnWrite();
            // The Member builder is built at this call, so later changes to it do not reach the
            // group.
            this.instance.addMember((Member) ((GeneratedMessageLite) builder.build()));
            return this;
        }
    }
}
