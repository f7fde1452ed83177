/*
 * Holds one Oooooo value that can be read and replaced; both accessors synchronize on this
 * instance, so a read sees the latest completed write.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo00 {
  private Oooooo OooO00o;

  public oOOOoo00(oOOO0ooo mediaViewAspectRatio) {
    this.OooO00o = mediaViewAspectRatio;
  }

  public final synchronized Oooooo OooO00o() {
    return this.OooO00o;
  }

  public final synchronized void OooO00o(Oooooo mediaContent) {
    this.OooO00o = mediaContent;
  }
}
