/*
 * Sorted array map that wraps the list value of every packed field in an unmodifiable list, both
 * in the array part and in the overflow part. It then runs the base class step. Maps already
 * immutable skip the wrapping.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A {@link SortedArrayMap} variant that also makes the list values of packed fields unmodifiable.
 */
final class UnmodifiableSortedMap extends SortedArrayMap {

  UnmodifiableSortedMap(int initialCapacity) {
    super(initialCapacity);
  }

  @Override
  public final void makeListsUnmodifiable() {
    // Wrapping happens only while the map is still mutable, because setValue on entries of an
    // immutable map would not be allowed.
    if (!this.isImmutable()) {
      for (int i = 0; i < this.getNumArrayEntries(); i++) {
        Map.Entry entry = this.getArrayEntryAt(i);
        if (((FieldDescriptorLite) entry.getKey()).isPacked()) {
          entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
      }
      for (Map.Entry entry : this.getOverflowEntries()) {
        if (((FieldDescriptorLite) entry.getKey()).isPacked()) {
          entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
      }
    }
    // Runs after the lists are wrapped, so the base class step sees the unmodifiable list values.
    super.makeListsUnmodifiable();
  }
}
