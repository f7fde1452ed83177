/*
 * Builds, once at class load, a table from each MethodToInvoke ordinal to the case numbers 1 to 7
 * that the dynamicMethod switches in RecordBatch and Record use.
 */
package app.clearcut.internal;

import com.google.protobuf.GeneratedMessageLite;

// Maps each method-to-invoke value onto the case numbers used by dynamicMethod.
public final class MethodSwitchMap {
    /**
     * Sized to the runtime enum's length; slots left unassigned stay 0, which those switches send
     * to their default case.
     */
    public static final int[] INDEX = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment is wrapped so a constant absent from the runtime enum throws
        // NoSuchFieldError here and only its own slot stays 0.
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            INDEX[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
