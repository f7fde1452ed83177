// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the Playlist's repeated item message, whose fields are not known.
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaylistItem extends GeneratedMessageLite<PlaylistItem, PlaylistItem.Builder> {
    private static final PlaylistItem DEFAULT_INSTANCE = new PlaylistItem();

    static {
        registerDefaultInstance(PlaylistItem.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PlaylistItem();
            case NEW_BUILDER: return new Builder();
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistItem, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
