/*
 * Interface exposing one String accessor, with two nested callback interfaces taking an instance.
 */
package com.google.android.gms.ads.OooOOo0;

public interface OooO_2 {
  public interface OooO00o_2 {
    public void OooO00o(OooO_2 identifiable, String oldValue);
  }

  public interface OooO0O0_2 {
    public void OooO00o(OooO_2 identifiable);
  }

  public String Oooo0o0();
}
