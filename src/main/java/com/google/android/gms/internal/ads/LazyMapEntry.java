/*
 * Adapts a map entry whose values are oOo000oO into a Map.Entry of plain objects. Keys pass
 * straight through, and getLazyValue exposes the stored oOo000oO. Writes are handed to that stored
 * object.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

final class LazyMapEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, oOo000oO> entry;

    LazyMapEntry(Map.Entry<K, oOo000oO> entry2) {
        this.entry = entry2;
    }

    public final oOo000oO getLazyValue() {
        return this.entry.getValue();
    }

    @Override
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        // A null stored value reads as null. A non-null value leads to oOo000oO.OooO0OO() and then
        // reaches throw null, which raises a NullPointerException if that call returns.
        if (this.entry.getValue() == null) {
            return null;
        }
        oOo000oO.OooO0OO();
        throw null;
    }

    @Override
    public final Object setValue(Object obj) {
        // Only OOOO000 values are accepted, and the stored oOo000oO's OooO00o supplies the return
        // value. Anything else raises IllegalArgumentException before the entry is read.
        if (obj instanceof OOOO000) {
            return this.entry.getValue().OooO00o((OOOO000) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
