/*
 * Byte array holder that copies the data when it is made and again on every read, so changes to
 * caller arrays never reach the stored bytes.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOOo0 {
  private final byte[] OooO00o;

  private o0ooOOo0(byte[] data, int off, int len) {
    this.OooO00o = new byte[len];
    System.arraycopy(data, 0, this.OooO00o, 0, len);
  }

  public static o0ooOOo0 OooO00o(byte[] data) {
    // Null input gives null instead of a holder.
    return data == null ? null : new o0ooOOo0(data, 0, data.length);
  }

  public final byte[] OooO00o() {
    byte[] copy = new byte[this.OooO00o.length];
    System.arraycopy(this.OooO00o, 0, copy, 0, this.OooO00o.length);
    return copy;
  }
}
