// Stand-in for a missing part of the Play services clearcut logger SDK: the wire-format writer the messages write to; it writes nothing and sizes everything 0.
package app.clearcut.internal;

import java.io.IOException;

public final class ProtoWriter {
    public void writeString(int field, String value) throws IOException {
    }

    public void writeInt32(int field, int value) throws IOException {
    }

    public void writeInt64(int field, long value) throws IOException {
    }

    public void writeBool(int field, boolean value) throws IOException {
    }

    public void writeBytes(int field, byte[] value) throws IOException {
    }

    public void writeMessage(int field, ProtoMessage value) throws IOException {
    }

    public void writeLiteMessage(int field, Object value) throws IOException {
    }

    public void writeTag(int field, int wireType) throws IOException {
    }

    public void writeRawVarint64(long value) throws IOException {
    }

    public static int computeStringSize(int field, String value) {
        return 0;
    }

    public static int computeInt64Size(int field, long value) {
        return 0;
    }

    public static int computeBytesSize(int field, byte[] value) {
        return 0;
    }

    public static int computeBytesSizeNoTag(byte[] value) {
        return 0;
    }

    public static int computeMessageSize(int field, ProtoMessage value) {
        return 0;
    }

    public static int computeTagSize(int field) {
        return 0;
    }

    public static int computeInt32SizeNoTag(int value) {
        return 0;
    }

    public static int computeRawVarint64Size(long value) {
        return 0;
    }

    /**
     * Gives 0 for every input in this stub, unlike protobuf's zigzag encoding, which maps -1 to 1
     * and 1 to 2.
     */
    public static long encodeZigZag64(long value) {
        return 0;
    }
}
