/*
 * Byte iterator over an Oo00oO that stores the size at construction and walks indexes 0 to size -
 * 1, reading each byte through OooOOo0(int) and throwing NoSuchElementException past the end.
 */
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

final class oO00O0OO extends OO00OO0 {
  private final Oo00oO OooO0o0;
  private int OooO0OO = 0;
  private final int OooO0Oo;

  oO00O0OO(Oo00oO bs) {
    OooO0o0 = bs;
    OooO0Oo = bs.size();
  }

  @Override
  public final boolean hasNext() {
    return OooO0OO < OooO0Oo;
  }

  @Override
  public final byte nextByte() {
    int i = OooO0OO;
    if (i >= OooO0Oo) {
      throw new NoSuchElementException();
    }
    OooO0OO = i + 1;
    return OooO0o0.OooOOo0(i);
  }
}
