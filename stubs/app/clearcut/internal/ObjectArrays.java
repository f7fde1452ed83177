// Stand-in for a missing part of the Play services clearcut logger SDK: the array helpers of its messages.
package app.clearcut.internal;

import java.util.Arrays;

final class ObjectArrays {
    static final Object lock = new Object();

    static boolean equals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    static boolean equals(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    static int hashCode(Object[] a) {
        return Arrays.hashCode(a);
    }

    static int hashCode(int[] a) {
        return Arrays.hashCode(a);
    }

    static boolean arraysEqual(byte[][] a, byte[][] b) {
        return Arrays.deepEquals(a, b);
    }

    static int arraysHashCode(byte[][] a) {
        return Arrays.deepHashCode(a);
    }
}
