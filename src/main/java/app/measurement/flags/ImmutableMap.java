/*
 * LinkedHashMap that keeps insertion order, rejects null keys and values, and can be frozen. After
 * makeImmutable, clear, put, putAll, putAllFrom and remove throw UnsupportedOperationException.
 * Equality and hashing compare byte[] values by content, so maps holding equal arrays match.
 */
package app.measurement.flags;

import com.google.protobuf.Internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableMap<K, V> extends LinkedHashMap<K, V> {
	/**
	 * Shared empty instance, frozen in the static block below, so callers of emptyMap cannot add
	 * to it.
	 */
	private static final ImmutableMap EMPTY = new ImmutableMap();
	private boolean mutable = true;

	static {
		EMPTY.mutable = false;
	}

	private ImmutableMap() {
	}

	private ImmutableMap(Map<K, V> map) {
		super(map);
	}

	public static <K, V> ImmutableMap<K, V> emptyMap() {
		return EMPTY;
	}

	private final void checkMutable() {
		if(!this.mutable) {
			throw new UnsupportedOperationException();
		}
	}

	public final ImmutableMap<K, V> mutableCopy() {
		// Always returns a new mutable map, even from a frozen source; the copy is shallow.
		return this.isEmpty()?new ImmutableMap<>():new ImmutableMap<>(this);
	}

	public final void makeImmutable() {
		this.mutable = false;
	}

	public final boolean isMutable() {
		return this.mutable;
	}

	public final void clear() {
		this.checkMutable();
		super.clear();
	}

	public final Set<Map.Entry<K, V>> entrySet() {
		return this.isEmpty()?Collections.emptySet():super.entrySet();
	}

	public final boolean equals(Object obj) {
		if(obj instanceof Map) {
			Map map = (Map)obj;
			if(this == map) {
				return true;
			}
			if(this.size() != map.size()) {
				return false;
			}

			// Only this map's entries are walked. Equal sizes plus every key being present in the
			// other map rule out extra keys there.
			for(Map.Entry<K, V> e : this.entrySet()) {
				if(!map.containsKey(e.getKey())) {
					return false;
				}
				Object value = e.getValue();
				Object otherValue = map.get(e.getKey());
				// byte arrays are compared by content
				boolean same = value instanceof byte[] && otherValue instanceof byte[]
						? Arrays.equals((byte[])value, (byte[])otherValue) : value.equals(otherValue);
				if(!same) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public final int hashCode() {
		int hashCode = 0;

		for(Map.Entry<K, V> entry : this.entrySet()) {
			// Sums key-hash XOR value-hash per entry, so the order of entries does not matter.
			// Byte arrays are hashed by content.
			hashCode += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
		}

		return hashCode;
	}

	public final V put(K key, V value) {
		this.checkMutable();
		Objects.requireNonNull(key);
		Objects.requireNonNull(value);
		return super.put(key, value);
	}

	public final void putAll(Map<? extends K, ? extends V> t) {
		this.checkMutable();
		// All keys and values are checked before any is copied, so a null anywhere leaves this map
		// unchanged.
		Iterator keys = t.keySet().iterator();

		while(keys.hasNext()) {
			Object key = keys.next();
			Objects.requireNonNull(key);
			Objects.requireNonNull(t.get(key));
		}

		super.putAll(t);
	}

	public final V remove(Object key) {
		this.checkMutable();
		return super.remove(key);
	}

	public final void putAllFrom(ImmutableMap<K, V> otherMap) {
		this.checkMutable();
		if(!otherMap.isEmpty()) {
			this.putAll(otherMap);
		}

	}

	private static int hashOf(Object obj) {
		if(obj instanceof byte[]) {
			return Internal.hashCode((byte[])obj);
		} else if(obj instanceof Internal.EnumLite) {
			// Any protobuf EnumLite key or value makes hashCode throw
			// UnsupportedOperationException.
			throw new UnsupportedOperationException();
		} else {
			return obj.hashCode();
		}
	}
}
