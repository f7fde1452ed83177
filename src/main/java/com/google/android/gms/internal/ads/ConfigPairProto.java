/*
 * Message-style value class holding four Oo00oO fields, each starting at a shared default and
 * marked in a bit field once set. Instances are filled in through Builder, whose setters call the
 * private setters on the instance it wraps, or are produced from bytes by parseFrom. The inherited
 * machinery reaches type-specific behaviour through the OooO00o dispatch method. A shared
 * DEFAULT_INSTANCE, created in the static block, seeds builders, the parser and that dispatch.
 */
package com.google.android.gms.internal.ads;

public final class ConfigPairProto extends Oo0OoOO<ConfigPairProto, ConfigPairProto.Builder>
    implements oOOO000O {
  private static final ConfigPairProto DEFAULT_INSTANCE;
  private static volatile MessageTypeHolder<ConfigPairProto> PARSER;
  /**
   * Records which fields were set: 1 for first, 2 for second, 4 for third and 8 for fourth. For
   * example, setting first and then third gives 1 | 4 = 5. The getters do not consult it.
   */
  private int bitField0_;
  private Oo00oO first_;
  private Oo00oO second_;
  private Oo00oO third_;
  private Oo00oO fourth_;

  private ConfigPairProto() {
    // Every field starts at the same Oo00oO.OooO0OO value with no bit set, so a getter returns
    // that value until a setter replaces it.
    Oo00oO bytes = Oo00oO.OooO0OO;
    first_ = bytes;
    second_ = bytes;
    third_ = bytes;
    fourth_ = bytes;
  }

  private final void setFirst(Oo00oO value) {
    // Dereferencing value makes a null argument throw NullPointerException before the bit or the
    // field changes.
    value.getClass();
    bitField0_ |= 1;
    first_ = value;
  }

  private final void setSecond(Oo00oO value) {
    value.getClass();
    bitField0_ |= 2;
    second_ = value;
  }

  private final void setThird(Oo00oO value) {
    value.getClass();
    bitField0_ |= 4;
    third_ = value;
  }

  private final void setFourth(Oo00oO value) {
    value.getClass();
    bitField0_ |= 8;
    fourth_ = value;
  }

  public static ConfigPairProto.Builder newBuilder() {
    // Calls the inherited OooO0o on the shared default instance and casts the result to Builder.
    return (ConfigPairProto.Builder) DEFAULT_INSTANCE.OooO0o();
  }

  public final Oo00oO getFirst() {
    return first_;
  }

  public final Oo00oO getSecond() {
    return second_;
  }

  public final Oo00oO getFourth() {
    return fourth_;
  }

  public final Oo00oO getThird() {
    return third_;
  }

  public static ConfigPairProto parseFrom(
      byte[] data, DefaultSettings extensionRegistry)
      throws oOo000O0 {
    return Oo0OoOO.OooO00o(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  protected final Object OooO00o(
      int methodToInvoke, Object arg0, Object arg1) {
    // methodToInvoke is 1-based: the value stored at index methodToInvoke - 1 of ooooOoOO.OooO00o
    // chooses the case. A value of 0 or less throws ArrayIndexOutOfBoundsException, and a stored
    // value without a case falls through to UnsupportedOperationException.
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
          return OooO00o(DEFAULT_INSTANCE,
              info,
              objects);
        }
      case 4:
        return DEFAULT_INSTANCE;
      case 5:
        {
          // Double-checked lazy creation. The volatile read skips the lock once PARSER is set, and
          // the second read under the class lock stops two racing threads from each storing their
          // own parser.
          MessageTypeHolder<ConfigPairProto> parser = PARSER;
          if (parser == null) {
            synchronized (ConfigPairProto.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new Oo0OoOO.OooO00o_2<ConfigPairProto>(DEFAULT_INSTANCE);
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

  public static final class Builder extends Oo0OoOO.OooO0O0_2<ConfigPairProto, Builder>
      implements oOOO000O {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder setFirst(Oo00oO value) {
      // While OooO0o0 is set, OooOO0 runs and the flag is cleared before the first write to
      // OooO0Oo. Later setters skip straight to the write, and each returns the builder for
      // chaining.
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((ConfigPairProto) OooO0Oo).setFirst(value);
      return this;
    }

    public final Builder setSecond(Oo00oO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((ConfigPairProto) OooO0Oo).setSecond(value);
      return this;
    }

    public final Builder setThird(Oo00oO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((ConfigPairProto) OooO0Oo).setThird(value);
      return this;
    }

    public final Builder setFourth(Oo00oO value) {
      if (OooO0o0) {
        OooOO0();
        OooO0o0 = false;
      }
      ((ConfigPairProto) OooO0Oo).setFourth(value);
      return this;
    }
  }

  static {
    ConfigPairProto defaultInstance = new ConfigPairProto();
    DEFAULT_INSTANCE = defaultInstance;
    Oo0OoOO.OooO00o(ConfigPairProto.class, defaultInstance);
  }
}
