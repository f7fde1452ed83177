package app.measurement.flags;

// Maps operation numbers to the case labels used by the messages' dynamicMethod.
final class SwitchMap {
    static final int[] caseIndex = new int[MessageBase.Operation.values().length];

    static {
        try {
            caseIndex[MessageBase.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[MessageBase.Operation.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
