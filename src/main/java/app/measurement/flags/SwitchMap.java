/*
 * Translates each GeneratedMessageLite.MethodToInvoke constant into a fixed case number from 1 to
 * 7 that each message's dynamicMethod switches on, so those switches do not depend on the
 * library's ordinal order.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;

// Maps operation numbers to the case labels used by the messages' dynamicMethod.
final class SwitchMap {
    /**
     * Sized to the enum at run time; any slot not assigned stays 0, which reaches the default
     * branch.
     */
    static final int[] caseIndex = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment is guarded, so a constant missing from the runtime library only leaves
        // its slot at 0 instead of failing class initialization.
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndex[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
