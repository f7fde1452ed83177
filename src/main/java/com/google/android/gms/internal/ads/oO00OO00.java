/*
 * Orders Oo00oO values lexicographically; both arguments must be Oo00oO whose iterator() returns
 * an oO00OOO0, or the casts throw ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

final class oO00OO00 implements Comparator {
    oO00OO00() {
    }

    // Compares element by element, then by size.
    @Override
    public final int compare(Object first, Object second) {
        Oo00oO left = (Oo00oO) first;
        Oo00oO right = (Oo00oO) second;
        oO00OOO0 leftBytes = (oO00OOO0) left.iterator();
        oO00OOO0 rightBytes = (oO00OOO0) right.iterator();
        while (leftBytes.hasNext() && rightBytes.hasNext()) {
            // The first unequal pair decides the result; each byte goes through Oo00oO.access$2100
            // before Integer.compare, so the ordering follows those int values, not the raw signed
            // bytes.
            int compare = Integer.compare(Oo00oO.access$2100(leftBytes.nextByte()), Oo00oO.access$2100(rightBytes.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached only when one sequence is a prefix of the other; e.g. bytes {1,2} sort before
        // {1,2,0} because size 2 < 3.
        return Integer.compare(left.size(), right.size());
    }
}
