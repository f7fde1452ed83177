// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the protobuf runtime's small sorted map
// (its entries in an array, the rest in an overflow map), as its entry iterator reads it.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class SortedArrayMap {
    final List<Map.Entry> entryList = new ArrayList<>();
    final Map overflowEntries = new TreeMap();
    private boolean immutable;

    SortedArrayMap() {
    }

    SortedArrayMap(int initialCapacity) {
    }

    boolean isImmutable() {
        return immutable;
    }

    int getNumArrayEntries() {
        return entryList.size();
    }

    Map.Entry getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    Iterable<Map.Entry> getOverflowEntries() {
        return overflowEntries.entrySet();
    }

    public void makeListsUnmodifiable() {
        immutable = true;
    }
}
