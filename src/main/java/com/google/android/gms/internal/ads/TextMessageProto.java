/*
 * Message-style class with a single String field, text_, plus a bit field. Like the other message
 * classes here, the inherited machinery reaches it through OooO00o. A shared DEFAULT_INSTANCE is
 * created and registered in the static block, and the Builder is seeded from that instance.
 */
package com.google.android.gms.internal.ads;

public final class TextMessageProto extends Oo0OoOO<TextMessageProto, TextMessageProto.Builder>
    implements oOOO000O {
  private static final TextMessageProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<TextMessageProto> PARSER;
  private int bitField0_;
  private String text_ = "";

  private TextMessageProto() {}

  @Override
  protected final Object OooO00o(
      int methodToInvoke, Object arg0, Object arg1) {
    // Unlike the other message classes, the case comes from the O0000O0.OooO00o table.
    // methodToInvoke is still 1-based, and values without a case throw
    // UnsupportedOperationException.
    switch (O0000O0.OooO00o[methodToInvoke - 1]) {
      case 1:
        return new TextMessageProto();
      case 2:
        return new Builder();
      case 3:
        {
          Object[] objects = new Object[] {"", ""};
          String info =
              "";
          return OooO00o(DEFAULT_INSTANCE, info, objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // Lazy creation with double-checked locking: the volatile PARSER is read again under the
          // class lock, so racing threads store only one parser.
          MessageTypeHolder<TextMessageProto> parser = PARSER;
          if (parser == null) {
            synchronized (TextMessageProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new Oo0OoOO.OooO00o_2<TextMessageProto>(DEFAULT_INSTANCE);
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

  public static final class Builder extends Oo0OoOO.OooO0O0_2<TextMessageProto, Builder>
      implements oOOO000O {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    TextMessageProto defaultInstance = new TextMessageProto();
    DEFAULT_INSTANCE = defaultInstance;
    Oo0OoOO.OooO00o(TextMessageProto.class, defaultInstance);
  }
}
