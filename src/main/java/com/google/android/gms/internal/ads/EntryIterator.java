package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the overflow entries first, followed by the array entries from last to first.
 */
final class EntryIterator implements Iterator {

  /**
   * Iterates over the array from highest to lowest.
   */
  private int index;

  private Iterator entryIterator;

  private final SortedArrayMap owner;

  /**
   * index starts at the list size, so the first array entry returned is the last one.
   */
  EntryIterator(SortedArrayMap sortedMap) {
    this.owner = sortedMap;
    this.index = this.owner.entryList.size();
  }

  @Override
  public final boolean hasNext() {
    // The array part counts only while index is in (0, size]. If the list shrinks below index, it
    // is treated as exhausted.
    return (index > 0 && index <= this.owner.entryList.size()) ||
        getEntryIterator().hasNext();
  }

  @Override
  public final Object next() {
    // Overflow entries are always returned before any array entry.
    if (getEntryIterator().hasNext()) {
      return (Map.Entry) getEntryIterator().next();
    }
    // Remaining entries come from the array, read backwards
    return (Map.Entry) this.owner.entryList.get(--index);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  private final Iterator getEntryIterator() {
    // Created once, on first use, then reused.
    if (entryIterator == null) {
      entryIterator = this.owner.overflowEntries.entrySet().iterator();
    }
    return entryIterator;
  }
}
