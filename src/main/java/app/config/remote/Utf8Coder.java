package app.config.remote;

import com.google.protobuf.InvalidProtocolBufferException;

abstract class Utf8Coder {
    /**
     * Returns true if checking the given portion of the byte array from the
     * initial state 0 ends in state 0 again.
     */
    final boolean isValid(byte[] b, int off, int len) {
        return encodePartial(0, b, off, len) == 0;
    }

    /**
     * Processes the given portion of the byte array starting from the given
     * state and returns the resulting state.
     */
    abstract int encodePartial(int cp, byte[] b, int off, int len);

    /**
     * Encodes the given characters into the byte array.
     */
    abstract int encode(CharSequence in, byte[] out, int off, int len);

    /**
     * Decodes the given byte array into a string.
     */
    abstract String decode(byte[] buf, int offset, int len)
            throws InvalidProtocolBufferException;
}
