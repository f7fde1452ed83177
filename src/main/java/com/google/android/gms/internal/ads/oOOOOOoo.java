/*
 * Fluent builder for oOOOO0oo: each setter stores one value and returns this so calls chain, and
 * the no-argument OooO00o hands the builder to the oOOOO0oo constructor, which copies both maps.
 */
package com.google.android.gms.internal.ads;

import androidx.collection.SimpleArrayMap;

public final class oOOOOOoo {

  o00000oO OooO00o;

  o0000Ooo OooO0O0;

  o0000OOO OooO0OO;

  final SimpleArrayMap<String, o0000O0> OooO0o = new SimpleArrayMap<>();

  o0000OO OooO0Oo;

  o00O0O0 OooO0o0;

  final SimpleArrayMap<String, o0000oO> OooO0oO = new SimpleArrayMap<>();

  public final oOOOOOoo OooO00o(o00000oO title) {
    this.OooO00o = title;
    return this;
  }

  public final oOOOOOoo OooO00o(o0000Ooo body) {
    this.OooO0O0 = body;
    return this;
  }

  public final oOOOOOoo OooO00o(o0000OOO icon) {
    this.OooO0OO = icon;
    return this;
  }

  public final oOOOOOoo OooO00o(o0000OO media) {
    this.OooO0Oo = media;
    return this;
  }

  public final oOOOOOoo OooO00o(o00O0O0 advertiser) {
    this.OooO0o0 = advertiser;
    return this;
  }

  /**
   * Puts the same key into both maps so an image and its spec stay paired; a repeated key
   * overwrites both earlier entries.
   */
  public final oOOOOOoo OooO00o(String key, o0000O0 image,
      o0000oO imageSpec) {
    this.OooO0o.put(key, image);
    this.OooO0oO.put(key, imageSpec);
    return this;
  }

  public final oOOOO0oo OooO00o() {
    return new oOOOO0oo(this);
  }
}
