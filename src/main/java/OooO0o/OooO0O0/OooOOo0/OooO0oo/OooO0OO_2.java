package OooO0o.OooO0O0.OooOOo0.OooO0oo;

public final class OooO0OO_2 {

    /**
     * Returns the next power of two.
     * <p>
     * This returns the next power of two, inclusive of current value.
     * If the value is already a power of two, it will be returned as is.
     * <p>
     * Returns 1 for 0, 1 for 1, 2 for 2, 4 for 3, 4 for 4, 8 for 5, 8 for 7, etc.
     *
     * @param value input that must be a non-negative integer.
     * @return the next power of two.
     */
    public static int OooO00o(int value) {
        // For 0, the shift count 32 wraps to 0, giving 1. Above 2^30 the result overflows to a
        // negative value.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
