/*
 * Growable list of primitive booleans backed by an array plus a separate size count, exposed as a
 * list of Boolean objects. Each mutator first calls the inherited OooO0OO(), then edits the array
 * and bumps modCount when elements shift or the size changes. When the array is full, a single add
 * grows it to size * 3 / 2 + 1. OooO0o0(int) returns a copy with the requested capacity and the
 * same size.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class oO00O0O0 extends OO00O00 implements oOo00000, oooO0oOo, RandomAccess {
  /**
   * Only the first OooO0o0 slots hold elements; the slots after them are spare capacity.
   */
  private boolean[] OooO0Oo;
  private int OooO0o0;
  oO00O0O0() { this(new boolean[10], 0); }

  private final void OooOOOo(int i) {
    // Bounds are checked against the size, not the array length, so spare slots are never
    // readable.
    if (i < 0 || i >= OooO0o0) {
      throw new IndexOutOfBoundsException(OooOOo0(i));
    }
  }

  private final String OooOOo0(int i) {
    int size = this.OooO0o0;
    return new StringBuilder(35).append("Index:").append(i).append(", Size:").append(size).toString();
  }

  public final void OooO00o(boolean value) {
    OooO0OO();
    if (OooO0o0 == OooO0Oo.length) {
      // A full list of 10 grows to 16; the + 1 lets a zero-length array grow to 1.
      boolean[] grown = new boolean[((OooO0o0 * 3) / 2) + 1];
      System.arraycopy(OooO0Oo, 0, grown, 0, OooO0o0);
      OooO0Oo = grown;
    }
    boolean[] values = OooO0Oo;
    int i = OooO0o0;
    OooO0o0 = i + 1;
    values[i] = value;
  }

  @Override
  public final oOo00000 OooO0o0(int capacity) {
    if (capacity < OooO0o0) {
      throw new IllegalArgumentException();
    }
    // A capacity below the current size is rejected; the copy keeps the size, so the extra slots
    // are spare.
    return new oO00O0O0(Arrays.copyOf(OooO0Oo, capacity), OooO0o0);
  }

  @Override
  public final void add(int i, Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    OooO0OO();
    // An index equal to the size is allowed and appends at the end.
    if (i >= 0 && i <= OooO0o0) {
      if (OooO0o0 < OooO0Oo.length) {
        // With room left, the tail shifts one slot right in place; arraycopy handles the overlap.
        System.arraycopy(OooO0Oo, i, OooO0Oo, i + 1, OooO0o0 - i);
      } else {
        boolean[] grown = new boolean[((OooO0o0 * 3) / 2) + 1];
        // When full, head and tail are copied into the grown array with a one-slot gap at i.
        System.arraycopy(OooO0Oo, 0, grown, 0, i);
        System.arraycopy(OooO0Oo, i, grown, i + 1, OooO0o0 - i);
        OooO0Oo = grown;
      }
      OooO0Oo[i] = booleanValue;
      OooO0o0++;
      modCount++;
      return;
    }
    throw new IndexOutOfBoundsException(OooOOo0(i));
  }

  @Override
  public final boolean addAll(Collection collection) {
    OooO0OO();
    oO0OoOOo.OooO00o(collection);
    // Other collections go through the inherited element-by-element path; only another oO00O0O0
    // gets the bulk array copy.
    if (!(collection instanceof oO00O0O0)) {
      return super.addAll(collection);
    }
    oO00O0O0 booleanList = (oO00O0O0) collection;
    int i = booleanList.OooO0o0;
    if (i == 0) {
      return false;
    }
    // Overflow-safe form of size + incoming <= Integer.MAX_VALUE; past that it throws
    // OutOfMemoryError.
    if (Integer.MAX_VALUE - OooO0o0 >= i) {
      int newSize = OooO0o0 + i;
      if (newSize > OooO0Oo.length) {
        // Bulk adds grow exactly to the new size, without the 3/2 factor used by single adds.
        OooO0Oo = Arrays.copyOf(OooO0Oo, newSize);
      }
      System.arraycopy(booleanList.OooO0Oo, 0, OooO0Oo, OooO0o0, booleanList.OooO0o0);
      OooO0o0 = newSize;
      modCount++;
      return true;
    }
    throw new OutOfMemoryError();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof oO00O0O0)) {
      return super.equals(obj);
    }
    oO00O0O0 booleanList = (oO00O0O0) obj;
    if (OooO0o0 != booleanList.OooO0o0) {
      return false;
    }
    boolean[] otherValues = booleanList.OooO0Oo;
    for (int i = 0; i < OooO0o0; i++) {
      if (OooO0Oo[i] != otherValues[i]) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object get(int i) {
    OooOOOo(i);
    return Boolean.valueOf(OooO0Oo[i]);
  }

  @Override
  public final int hashCode() {
    int i = 1;
    for (int index = 0; index < OooO0o0; index++) {
      // Starts at 1 and folds in each element as hash * 31 + oO0OoOOo.OooO00o(value), the
      // List.hashCode scheme.
      i = (i * 31) + oO0OoOOo.OooO00o(OooO0Oo[index]);
    }
    return i;
  }

  @Override
  public final boolean remove(Object obj) {
    OooO0OO();
    for (int i = 0; i < OooO0o0; i++) {
      // Removes only the first equal element; a null obj throws NullPointerException here.
      if (obj.equals(OooO0Oo[i])) {
        System.arraycopy(OooO0Oo, i + 1, OooO0Oo, i, (OooO0o0 - i) - 1);
        OooO0o0--;
        modCount++;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void removeRange(int fromIndex, int toIndex) {
    OooO0OO();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    // Only the order of the bounds is checked; the tail from toIndex slides down to fromIndex.
    System.arraycopy(OooO0Oo, toIndex, OooO0Oo, fromIndex, OooO0o0 - toIndex);
    OooO0o0 -= toIndex - fromIndex;
    modCount++;
  }

  @Override
  public final Object set(int i, Object obj) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    OooO0OO();
    OooOOOo(i);
    boolean previous = OooO0Oo[i];
    OooO0Oo[i] = booleanValue;
    // The size does not change on set, so modCount is left as it was.
    return Boolean.valueOf(previous);
  }

  @Override
  public final int size() {
    return OooO0o0;
  }

  private oO00O0O0(boolean[] values, int size) {
    OooO0Oo = values;
    OooO0o0 = size;
  }

  @Override
  public final Object remove(int i) {
    OooO0OO();
    OooOOOo(i);
    boolean removed = OooO0Oo[i];
    // Removing the last element needs no shift.
    if (i < OooO0o0 - 1) {
      System.arraycopy(OooO0Oo, i + 1, OooO0Oo, i, (OooO0o0 - i) - 1);
    }
    OooO0o0--;
    modCount++;
    return Boolean.valueOf(removed);
  }

  @Override
  public final boolean add(Object obj) {
    OooO00o((Boolean) obj);
    return true;
  }

  static {
    new oO00O0O0(new boolean[0], 0).OoooOoo();
  }
}
