package OooO0o.OooO0O0.OooOOo0.OooO0oo;

/**
 * Open-addressing hash set using linear probing.
 */
public final class OooO0O0_2<T> {
    /**
     * The table, resized as necessary. Length MUST Always be a power of two.
     */
    T[] OooO0o0;

    /**
     * The number of elements contained in this set.
     */
    int OooO0OO;

    /**
     * The load factor for the hash table.
     */
    final float OooO00o;

    /**
     * The index mask (capacity - 1) and the next size value at which to
     * resize (capacity * load factor).
     */
    int OooO0O0, OooO0Oo;

    /**
     * Constructs an empty set with the default initial capacity
     * (16) and the default load factor (0.75).
     */
    public OooO0O0_2() {
        this(16, 0.75f);
    }

    /**
     * Adds an object to the set, based on it's {@code .equals} and {@code .hashCode}
     *
     * @param obj The object to add
     * @return true if added the object, false otherwise
     */
    public boolean OooO00o(T obj) {
        T[] tab = OooO0o0;
        T h;
        int m, idx;
        // obj must be non-null, since hashCode() is called on it. The index is the spread hash
        // masked to the table size; for example, mask 15 keeps the low 4 bits.
        h = tab[idx = OooO00o(obj.hashCode()) & (m = OooO0O0)];
        if (h != null) {
            if (h.equals(obj)) {
                return false;
            }

            // Linear probing moves to the next slot and wraps at the end. The loop ends only
            // because resizing keeps at least one slot empty.
            for (; ; ) {
                idx = ((idx + 1) & m);
                h = tab[idx];
                if (h == null) {
                    break;
                }
                if (h.equals(obj)) {
                    return false;
                }
            }
        }

        tab[idx] = obj;
        // The table resizes once the count reaches the threshold. With capacity 16 and load factor
        // 0.75, the 12th element doubles it to 32 with threshold 24.
        if (++OooO0OO >= OooO0Oo) {
            OooO0O0();
        }
        return true;
    }

    /**
     * Removes the object from the set
     *
     * @param obj The object to remove
     * @return True if it removed the key, false if it's not found
     */
    public boolean OooO0O0(T obj) {
        T[] tab = OooO0o0;
        T h;
        int m, idx;
        h = tab[idx = OooO00o(obj.hashCode()) & (m = OooO0O0)];
        if (h == null) {
            return false;
        }

        if (h.equals(obj)) {
            return OooO00o(idx, tab, m);
        }

        // An empty slot ends the probe chain, so the object is not in the set.
        for (; ; ) {
            idx = ((idx + 1) & m);
            h = tab[idx];
            if (h == null) {
                return false;
            }
            if (h.equals(obj)) {
                return OooO00o(idx, tab, m);
            }
        }
    }

    /**
     * Constructs an empty set with the specified initial capacity
     * (rounded up to a power of two) and load factor.
     *
     * @param initialCapacity The initial capacity.
     * @param loadFactor      The load factor.
     */
    @SuppressWarnings("unchecked")
    public OooO0O0_2(int initialCapacity, float loadFactor) {
        this.OooO00o = loadFactor;
        // Capacity is rounded up to a power of two so the mask works. For example, 10 gives 16,
        // mask 15 and threshold 12.
        int cap = OooO0OO_2.OooO00o(initialCapacity);
        OooO0O0 = cap - 1;
        OooO0Oo = (int) (loadFactor * cap);
        OooO0o0 = (T[]) new Object[cap];
    }

    /**
     * Doubles the capacity of the hash table. Existing entries are placed in
     * the correct bucket on the enlarged table.
     */
    void OooO0O0() {
        // Combine newCapacity and rehash
        T[] oldTab = OooO0o0;
        T[] newTab;
        int oldCap = oldTab.length;
        int newCap = oldCap << 1;
        int newMask = newCap - 1;

        newTab = (T[]) new Object[newCap];
        // Exactly the element count is copied. The count must equal the number of non-null slots,
        // or the downward scan runs past index 0.
        int x = OooO0OO;

        while (x-- != 0) {
            T h;
            do {
                h = oldTab[--oldCap];
            } while (h == null);

            // No equals check is needed here, because the entries are already distinct.
            int idx = OooO00o(h.hashCode()) & newMask;
            if (newTab[idx] != null) {
                do {
                    idx = ((idx + 1) & newMask);
                } while (newTab[idx] != null);
            }
            newTab[idx] = h;
        }

        OooO0O0 = newMask;
        OooO0Oo = (int) (OooO00o * newCap);
        OooO0o0 = newTab;
    }

    // Clears the slot at idx and moves following entries of the probe chain back into it
    boolean OooO00o(int idx, T[] tab, int m) {
        --OooO0OO;
        for (; ; ) {
            // Later entries of the chain are shifted back into the hole, so a lookup never stops
            // early at a slot that only looks empty.
            int next = idx + 1;
            for (; ; ) {
                next &= m;
                T h = tab[next];
                if (h == null) {
                    tab[idx] = null;
                    return true;
                }
                int ideal = OooO00o(h.hashCode()) & m;
                // The entry moves only if its home slot is not cyclically within (idx, next]. With
                // mask 15, hole 14 and next 1, an entry with home 13 moves and one with home 15
                // stays.
                if (idx <= next ? idx >= ideal || ideal > next : idx >= ideal && ideal > next) {
                    tab[idx] = h;
                    idx = next;
                    break;
                }
                next++;
            }
        }
    }

    /**
     * Returns the backing table itself, with null in empty slots; its length is the capacity.
     */
    public Object[] OooO00o() {
        return OooO0o0;
    }

    // Spreads the bits of a hash code using the golden-ratio multiplier
    static int OooO00o(int x) {
        x *= 0x9e3779b9;
        // The xor folds the high half into the low bits, which are the only ones the mask keeps.
        return x ^ (x >>> 16);
    }
}
