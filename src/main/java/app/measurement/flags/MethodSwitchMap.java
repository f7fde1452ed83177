/*
 * Builds a lookup table once, when the class loads. Each message's dynamicMethod uses it to turn a
 * library operation into its own switch case number.
 */
package app.measurement.flags;

import com.google.protobuf.GeneratedMessageLite;

// Maps each dispatch operation id of GeneratedMessageLite to a switch case number.
final class MethodSwitchMap {
    /**
     * Sized by the enum, so every ordinal has a slot; slots left unfilled stay 0 and send
     * dynamicMethod to its default branch, which throws UnsupportedOperationException.
     */
    static final int[] CASES = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try block, so a constant missing from the protobuf runtime
        // (NoSuchFieldError) leaves only its own slot at 0 instead of failing the whole class
        // load.
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
