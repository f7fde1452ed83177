/*
 * Message-style class with a boolean, an int, two longs and an items list held as oOo00000. Its
 * Builder is seeded from the shared DEFAULT_INSTANCE created and registered in the static block.
 * The inherited machinery reaches type-specific behaviour through OooO00o, which works the same
 * way as in ConfigPairProto.
 */
package com.google.android.gms.internal.ads;

public final class ConfigProto extends Oo0OoOO<ConfigProto, ConfigProto.Builder>
    implements oOOO000O {
  private static final ConfigProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<ConfigProto> PARSER;
  private int bitField0_;
  private boolean enabled_;
  private int count_;
  private long duration_;
  private long timestamp_;
  private oOo00000 items_ = Oo0OoOO.OooOO0();

  private ConfigProto() {
    super();
  }

  @Override
  protected final Object OooO00o(
      int methodToInvoke, Object arg0, Object arg1) {
    // Same 1-based lookup: the value at index methodToInvoke - 1 of ooooOoOO.OooO00o picks the
    // case, and any value without a case throws UnsupportedOperationException.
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
          return OooO00o(DEFAULT_INSTANCE,
              info,
              objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // PARSER is read again under the class lock, so at most one parser is ever stored even
          // when threads race here.
          MessageTypeHolder<ConfigProto> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new Oo0OoOO.OooO00o_2<ConfigProto>(DEFAULT_INSTANCE);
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

  public static final class Builder extends Oo0OoOO.OooO0O0_2<ConfigProto, Builder>
      implements oOOO000O {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    ConfigProto defaultInstance = new ConfigProto();
    DEFAULT_INSTANCE = defaultInstance;
    Oo0OoOO.OooO00o(ConfigProto.class, defaultInstance);
  }
}
