package com.google.android.gms.internal.ads;

public final class TextMessageProto extends LiteMessage<TextMessageProto, TextMessageProto.Builder>
    implements LiteMessageOrBuilder {
  private static final TextMessageProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<TextMessageProto> PARSER;
  private int bitField0_;
  private String text_ = "";

  private TextMessageProto() {}

  @Override
  protected final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (ooooOoOO.OooO00o[methodToInvoke - 1]) {
      case 1:
        return new TextMessageProto();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = new Object[] {"", ""};
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          MessageTypeHolder<TextMessageProto> parser = PARSER;
          if (parser == null) {
            synchronized (TextMessageProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new LiteMessage.InstanceParser<TextMessageProto>(DEFAULT_INSTANCE);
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

  public static final class Builder extends LiteMessage.Builder<TextMessageProto, Builder>
      implements LiteMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    TextMessageProto defaultInstance = new TextMessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(TextMessageProto.class, defaultInstance);
  }
}
