package app.clearcut.internal;

// Maps each method-to-invoke value onto the case numbers used by dynamicMethod.
final class MethodSwitchMap {
    static final int[] INDEX = new int[LiteMessage.MethodToInvoke.values().length];

    static {
        try {
            INDEX[LiteMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[LiteMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
