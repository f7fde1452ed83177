// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Group's repeated member message, whose fields are not known.
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;

public final class Member extends GeneratedMessageLite<Member, Member.Builder> {
    private static final Member DEFAULT_INSTANCE = new Member();

    static {
        registerDefaultInstance(Member.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Member();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Member, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
