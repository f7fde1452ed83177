/*
 * Holds the assets taken from an oOOOOOoo builder: five single values and two string-keyed maps.
 * The constructor copies both builder maps into new SimpleArrayMap instances, so later puts on the
 * builder don't reach this object, while the single values are shared by reference. OooO0o turns
 * the present kinds into string ids.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

import androidx.collection.SimpleArrayMap;

public final class oOOOO0oo {

  /**
   * Built from a builder with nothing set, so every single value is null, both maps are empty and
   * OooO0o returns an empty list.
   */
  public static final oOOOO0oo OooO0oo = new oOOOOOoo().OooO00o();

  private final o00000oO OooO00o;

  private final o0000Ooo OooO0O0;

  private final o0000OOO OooO0OO;

  private final SimpleArrayMap<String, o0000O0> OooO0o;

  private final SimpleArrayMap<String, o0000oO> OooO0oO;

  private final o0000OO OooO0Oo;

  private final o00O0O0 OooO0o0;

  oOOOO0oo(oOOOOOoo builder) {

    this.OooO00o = builder.OooO00o;
    this.OooO0O0 = builder.OooO0O0;
    this.OooO0OO = builder.OooO0OO;
    this.OooO0o = new SimpleArrayMap<>(builder.OooO0o);
    this.OooO0oO = new SimpleArrayMap<>(builder.OooO0oO);
    this.OooO0Oo = builder.OooO0Oo;
    this.OooO0o0 = builder.OooO0o0;
  }

  public final o00000oO OooO00o() {
    return this.OooO00o;
  }

  public final o0000Ooo OooO0O0() {
    return this.OooO0O0;
  }

  public final o0000OOO OooO0OO() {
    return this.OooO0OO;
  }

  public final o0000OO OooO0Oo() {
    return this.OooO0Oo;
  }

  // ids of the asset kinds that are present
  public final ArrayList<String> OooO0o() {
    // The check order fixes the list order: with OooO0OO and OooO0O0 set and one keyed image, the
    // result is "6", "2", "3".
    ArrayList<String> list = new ArrayList<>();
    if (this.OooO0OO != null) {
      list.add(Integer.toString(6));
    }
    if (this.OooO00o != null) {
      list.add(Integer.toString(1));
    }
    if (this.OooO0O0 != null) {
      list.add(Integer.toString(2));
    }
    if (this.OooO0o.size() > 0) {
      list.add(Integer.toString(3));
    }
    if (this.OooO0o0 != null) {
      list.add(Integer.toString(7));
    }
    return list;
  }

  public final o00O0O0 OooO0o0() {
    return this.OooO0o0;
  }

  public final ArrayList<String> OooO0oO() {
    // Keys come out in the map's index order; the list is pre-sized to the map size.
    ArrayList<String> list = new ArrayList<>(this.OooO0o.size());
    for (int i = 0; i < this.OooO0o.size(); i++) {
      list.add(this.OooO0o.keyAt(i));
    }
    return list;
  }

  public final o0000O0 OooO00o(String key) {
    return this.OooO0o.get(key);
  }

  public final o0000oO OooO0O0(String key) {
    return this.OooO0oO.get(key);
  }
}
