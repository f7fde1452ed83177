package app.cache.proto;

// Maps the method constants of GeneratedMessage to the cases of PerfSample.dynamicMethod.
final class PerfSampleMethodMap {
  static final int[] INDEX = new int[GeneratedMessage.MethodToInvoke.values().length];

  static {
    try {
      INDEX[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE - 1] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.NEW_BUILDER - 1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO - 1] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE - 1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.GET_PARSER - 1] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      INDEX[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
