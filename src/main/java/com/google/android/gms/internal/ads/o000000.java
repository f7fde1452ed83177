/*
 * Two int getters and a method that takes, and may throw, an o0000o0.
 */
package com.google.android.gms.internal.ads;

public interface o000000 {

  int OooO00o();

  void OooO00o(o0000o0 error) throws o0000o0;

  int OooO0O0();

}
