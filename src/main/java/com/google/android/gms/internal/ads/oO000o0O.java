/*
 * Abstract builder base whose generic merge accepts only a message of the same class as the object
 * returned by OooO0O0(), then hands it, cast, to the typed abstract OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000o0O<MessageType extends oO000OO0<MessageType, BuilderType>, BuilderType extends oO000o0O<MessageType, BuilderType>>
        implements OOOO00 {
    @Override
    @SuppressWarnings("unchecked")  // isInstance takes care of this.
    public final OOOO00 OooO00o(final OOOO000 other) {
      if (!OooO0O0().getClass().isInstance(other)) {
        throw new IllegalArgumentException(
          "mergeFrom(MessageLite) can only merge messages of the same type.");
      }

      OooO00o((MessageType) other);
      return this;
    }
    protected abstract BuilderType OooO00o(MessageType message);
}
