package com.google.android.gms.internal.ads;

public final class ConfigPairProto extends LiteMessage<ConfigPairProto, ConfigPairProto.Builder>
    implements LiteMessageOrBuilder {
  private static final ConfigPairProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<ConfigPairProto> PARSER;
  private int bitField0_;
  private ImmutableBytes first_;
  private ImmutableBytes second_;
  private ImmutableBytes third_;
  private ImmutableBytes fourth_;

  private ConfigPairProto() {
    ImmutableBytes bytes = ImmutableBytes.EMPTY;
    first_ = bytes;
    second_ = bytes;
    third_ = bytes;
    fourth_ = bytes;
  }

  private final void setFirst(ImmutableBytes value) {
    value.getClass();
    bitField0_ |= 1;
    first_ = value;
  }

  private final void setSecond(ImmutableBytes value) {
    value.getClass();
    bitField0_ |= 2;
    second_ = value;
  }

  private final void setThird(ImmutableBytes value) {
    value.getClass();
    bitField0_ |= 4;
    third_ = value;
  }

  private final void setFourth(ImmutableBytes value) {
    value.getClass();
    bitField0_ |= 8;
    fourth_ = value;
  }

  public static ConfigPairProto.Builder newBuilder() {
    return (ConfigPairProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public final ImmutableBytes getFirst() {
    return first_;
  }

  public final ImmutableBytes getSecond() {
    return second_;
  }

  public final ImmutableBytes getFourth() {
    return fourth_;
  }

  public final ImmutableBytes getThird() {
    return third_;
  }

  public static ConfigPairProto parseFrom(
      byte[] data, ExtensionLookup extensionRegistry)
      throws InvalidProtoException {
    return LiteMessage.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (ooooOoOO.OooO00o[methodToInvoke - 1]) {
      case 1:
        return new ConfigPairProto();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = new Object[] {"", "", "", "", ""};
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE,
              info,
              objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          MessageTypeHolder<ConfigPairProto> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigPairProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new LiteMessage.InstanceParser<ConfigPairProto>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case 6:
        return (byte) 1;
      case 7:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends LiteMessage.Builder<ConfigPairProto, Builder>
      implements LiteMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder setFirst(ImmutableBytes value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      ((ConfigPairProto) instance).setFirst(value);
      return this;
    }

    public final Builder setSecond(ImmutableBytes value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      ((ConfigPairProto) instance).setSecond(value);
      return this;
    }

    public final Builder setThird(ImmutableBytes value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      ((ConfigPairProto) instance).setThird(value);
      return this;
    }

    public final Builder setFourth(ImmutableBytes value) {
      if (isBuilt) {
        copyOnWrite();
        isBuilt = false;
      }
      ((ConfigPairProto) instance).setFourth(value);
      return this;
    }
  }

  static {
    ConfigPairProto defaultInstance = new ConfigPairProto();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(ConfigPairProto.class, defaultInstance);
  }
}
