/*
 * Builds the lookup table PerfSample.dynamicMethod uses to turn protobuf runtime requests into
 * case numbers.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;

// Maps the method constants of GeneratedMessageLite to the cases of PerfSample.dynamicMethod.
final class PerfSampleMethodMap {
  /**
   * One slot per MethodToInvoke constant; slots left at 0 make dynamicMethod throw
   * UnsupportedOperationException.
   */
  static final int[] INDEX = new int[GeneratedMessageLite.MethodToInvoke.values().length];

  static {
    // Each try block catches NoSuchFieldError on its own, so a constant absent from the linked
    // library leaves only its slot at 0 while the rest are filled.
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
