/*
 * Defines a protobuf-lite message with three string fields (name, version, platform), each with a
 * presence bit in bitField0. Callers build instances through ClientInfoBuilder, whose setters call
 * copyOnWrite and then the private setters on the builder's own instance, so the shared default
 * instance is left untouched. The protobuf runtime calls dynamicMethod for instances, builders,
 * schema info and the parser, with ClientInfoMethodMap turning each request into a case number.
 */
package app.cache.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.ClientInfoBuilder>
        implements MessageLiteOrBuilder {
  private ClientInfo() {}
  /**
   * Presence bits: 1 for name, 2 for version, 4 for platform; setting name and platform gives 5.
   */
  private int bitField0;
  private String name = "";
  private String version = "";
  private String platform = "";
  private void setName(String value) {
    // A null value throws NullPointerException before the presence bit or field changes.
    if (value == null) throw null;
    // OR-ing keeps the bits of the other fields already set.
    this.bitField0 |= 1;
    this.name = value;
  }
  private void setVersion(String value) {
    if (value == null) throw null;
    this.bitField0 |= 2;
    this.version = value;
  }
  private void setPlatform(String value) {
    if (value == null) throw null;
    this.bitField0 |= 4;
    this.platform = value;
  }
  public static ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static ClientInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public final boolean hasName() {
    // The default instance has bitField0 of 0, so this is false until setName has run on this
    // instance.
    return (this.bitField0 & 1) != 0;
  }
  public final boolean hasVersion() {
    return (this.bitField0 & 2) != 0;
  }
  private static final ClientInfo DEFAULT_INSTANCE;
  static {
    // Class initialization creates and registers the default instance before any static method can
    // return it.
    ClientInfo defaultInstance = new ClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, defaultInstance);
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Constants the map never assigned read as 0 and fall to the default case.
    switch (ClientInfoMethodMap.INDEX[method.ordinal()]) {
      case 6:
        // Always returns 1, reporting the message as initialized.
        return Byte.valueOf((byte) 1);
      case 7:
        // The memoized value is not stored; the request is ignored.
        return null;
      case 3:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 1:
        return new ClientInfo();
      case 2:
        return new ClientInfoBuilder();
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        // Breaks out of the switch so the parser code below handles this request.
        break;
      default:
        throw new UnsupportedOperationException();
    }
    // Double-checked locking: the volatile field is re-read under the class lock, so racing
    // threads share a single parser instance.
    Parser<ClientInfo> parser = PARSER;
    if (parser == null)
      synchronized (ClientInfo.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    return parser;
  }
  private static volatile Parser<ClientInfo> PARSER;
  public static final class ClientInfoBuilder
          extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder>
          implements MessageLiteOrBuilder {
    private ClientInfoBuilder() {
      super(ClientInfo.DEFAULT_INSTANCE);
    }

    public final ClientInfoBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public final ClientInfoBuilder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }

    public final ClientInfoBuilder setPlatform(String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
  }
}
