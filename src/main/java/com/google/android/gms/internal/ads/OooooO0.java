/*
 * Subclass of o0000o0 that adds only a no-argument constructor and a bd-forwarding constructor.
 */
package com.google.android.gms.internal.ads;

public class OooooO0 extends o0000o0 {

  public OooooO0(bd networkResponse) {
    super(networkResponse);
  }

  public OooooO0() {
  }
}
