// Stand-in for a missing part of the Play services clearcut logger SDK: the empty defaults of bytes and int fields.
package app.clearcut.internal;

final class ProtoDefaults {
    static final byte[] EMPTY_BYTES = new byte[0];
    static final byte[][] EMPTY_BYTES_ARRAY = new byte[0][];
    static final int[] EMPTY_INTS = new int[0];
}
