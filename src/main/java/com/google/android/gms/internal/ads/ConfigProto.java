package com.google.android.gms.internal.ads;

public final class ConfigProto extends LiteMessage<ConfigProto, ConfigProto.Builder>
    implements LiteMessageOrBuilder {
  private static final ConfigProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<ConfigProto> PARSER;
  private int bitField0_;
  private boolean enabled_;
  private int count_;
  private long duration_;
  private long timestamp_;
  private RepeatedValues items_ = LiteMessage.emptyRepeatedValues();

  private ConfigProto() {
    super();
  }

  @Override
  protected final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (ooooOoOO.OooO00o[methodToInvoke - 1]) {
      case 1:
        return new ConfigProto();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = new Object[] {"", "", "", "", "", ""};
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
          MessageTypeHolder<ConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new LiteMessage.InstanceParser<ConfigProto>(DEFAULT_INSTANCE);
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

  public static final class Builder extends LiteMessage.Builder<ConfigProto, Builder>
      implements LiteMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    ConfigProto defaultInstance = new ConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(ConfigProto.class, defaultInstance);
  }
}
