/*
 * Insertion-ordered map that can be frozen. put, putAll, remove, clear and the merge OooO00o first
 * call OooO0oO, which throws UnsupportedOperationException once OooO0OO has cleared the zzhhm
 * flag. put and putAll pass each key and value to oO0OoOOo.OooO00o before storing them. equals
 * compares byte-array values by content, and hashCode hashes them through oO0OoOOo.OooO00o.
 * OooO0o0 returns one shared empty instance, frozen in the static block, and OooO0Oo gives a
 * mutable copy.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class oOo0oo0o<K, V> extends LinkedHashMap<K, V> {
    private static final oOo0oo0o OooO0OO = new oOo0oo0o<>();
    /**
     * True while writes are allowed; no method here sets it back to true.
     */
    private boolean zzhhm = true;

    // The shared empty instance is frozen
    static {
        OooO0OO.zzhhm = false;
    }

    /**
     * Per-object hash used by hashCode: byte arrays go through oO0OoOOo.OooO00o, an OOO0 throws
     * UnsupportedOperationException, and a null would throw NullPointerException.
     */
    private static int OooO00o(Object obj) {
        if (obj instanceof byte[]) {
            return oO0OoOOo.OooO00o((byte[]) obj);
        }
        if (obj instanceof OOO0) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    private oOo0oo0o() {
    }

    public static <K, V> oOo0oo0o<K, V> OooO0o0() {
        return OooO0OO;
    }

    private final void OooO0oO() {
        if (!this.zzhhm) {
            throw new UnsupportedOperationException();
        }
    }

    public final void OooO00o(oOo0oo0o<K, V> other) {
        OooO0oO();
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    public final boolean OooO0O0() {
        return this.zzhhm;
    }

    public final void OooO0OO() {
        this.zzhhm = false;
    }

    /**
     * The new map starts writable even when this one is frozen, so copying the shared empty
     * instance gives a map that accepts puts.
     */
    public final oOo0oo0o<K, V> OooO0Oo() {
        if (isEmpty()) {
            return new oOo0oo0o<>();
        }
        return new oOo0oo0o<>(this);
    }

    @Override
    public final void clear() {
        OooO0oO();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    /**
     * Also true for a Map of equal size whose values all match per key, using Arrays.equals when
     * both values are byte arrays; e.g. two maps that each map k to a distinct array {1,2} are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                if (size() == map.size()) {
                    Iterator<Map.Entry<K, V>> it = entrySet().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Map.Entry<K, V> entry = it.next();
                            if (!map.containsKey(entry.getKey())) {
                                equal = false;
                                break;
                            }
                            Object value = entry.getValue();
                            Object otherValue = map.get(entry.getKey());
                            // Byte arrays are compared by content
                            if (!(value instanceof byte[]) || !(otherValue instanceof byte[])) {
                                equal = value.equals(otherValue);
                            } else {
                                equal = Arrays.equals((byte[]) value, (byte[]) otherValue);
                            }
                            if (!equal) {
                                break;
                            }
                        } else {
                            equal = true;
                            break;
                        }
                    }
                } else {
                    equal = false;
                }
                if (equal) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            int keyHash = OooO00o(entry.getKey());
            hash += OooO00o(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final V put(K key, V value) {
        OooO0oO();
        oO0OoOOo.OooO00o(key);
        oO0OoOOo.OooO00o(value);
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        OooO0oO();
        for (K key : map.keySet()) {
            oO0OoOOo.OooO00o(key);
            oO0OoOOo.OooO00o(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object key) {
        OooO0oO();
        return super.remove(key);
    }

    private oOo0oo0o(Map<K, V> map) {
        super(map);
    }
}
