/*
 * Defines a protobuf-lite message holding a long timestamp and an int count, each with a presence
 * bit in bitField0. PerfSampleBuilder setters call copyOnWrite and then the private setters, so
 * writes land on the builder's own instance and never on the shared default. The runtime reaches
 * instances, builders, schema info and the parser through dynamicMethod, using
 * PerfSampleMethodMap.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerfSample extends GeneratedMessageLite<PerfSample, PerfSample.PerfSampleBuilder>
        implements MessageLiteOrBuilder {
  private PerfSample() {}
  /**
   * Presence bits: 1 for timestamp, 2 for count; setting both gives 3.
   */
  private int bitField0;
  private long timestamp;
  private int count;
  private void setTimestamp(long value) {
    // Primitive values need no null check, and OR-ing keeps the other presence bit.
    this.bitField0 |= 1;
    this.timestamp = value;
  }
  private void setCount(int value) {
    this.bitField0 |= 2;
    this.count = value;
  }
  public static PerfSampleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  private static final PerfSample DEFAULT_INSTANCE;
  static {
    // Created and registered during class initialization, before any static method can return it.
    PerfSample defaultInstance = new PerfSample();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PerfSample.class, defaultInstance);
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Unmapped constants read as 0 and reach the default case, which throws.
    switch (PerfSampleMethodMap.INDEX[method.ordinal()]) {
      case 6:
        return Byte.valueOf((byte) 1);
      case 7:
        return null;
      case 3:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 1:
        return new PerfSample();
      case 2:
        return new PerfSampleBuilder();
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        // Exits the switch so the lazily created parser below is returned.
        break;
      default:
        throw new UnsupportedOperationException();
    }
    // Re-reading the volatile field under the class lock ensures racing threads end up with a
    // single parser.
    Parser<PerfSample> parser = PARSER;
    if (parser == null)
      synchronized (PerfSample.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }
  private static volatile Parser<PerfSample> PARSER;
  public static final class PerfSampleBuilder
          extends GeneratedMessageLite.Builder<PerfSample, PerfSampleBuilder>
          implements MessageLiteOrBuilder {
    private PerfSampleBuilder() {
      super(PerfSample.DEFAULT_INSTANCE);
    }

    public final PerfSampleBuilder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public final PerfSampleBuilder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
  }
}
