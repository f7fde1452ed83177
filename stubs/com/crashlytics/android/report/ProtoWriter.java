// Stand-in for Crashlytics' missing protobuf writer (not served): writes the wire format to a stream.
package com.crashlytics.android.report;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class ProtoWriter {
    /**
     * Bytes go straight to this stream with no buffering and no flush method, unlike protobuf's
     * CodedOutputStream, which buffers until flushed.
     */
    private final OutputStream out;

    ProtoWriter(OutputStream out) {
        this.out = out;
    }

    static int computeTagSize(int field) {
        return computeVarintSize(field << 3);
    }

    static int computeVarintSize(int value) {
        return computeVarint64Size(value & 0xffffffffL);
    }

    private static int computeVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    static int computeBytesSize(int field, OooO0Oo_2 value) {
        return computeTagSize(field) + computeVarintSize(value.OooO0O0()) + value.OooO0O0();
    }

    static int computeFixed32Size(int field, int value) {
        return computeTagSize(field) + 4;
    }

    static int computeFloatSize(int field, float value) {
        return computeTagSize(field) + 4;
    }

    static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + (value >= 0 ? computeVarintSize(value) : 10);
    }

    static int computeInt64Size(int field, long value) {
        return computeTagSize(field) + computeVarint64Size(value);
    }

    static int computeUInt32Size(int field, int value) {
        return computeTagSize(field) + computeVarintSize(value);
    }

    void writeTag(int field, int wireType) throws IOException {
        writeLength(field << 3 | wireType);
    }

    void writeLength(int value) throws IOException {
        writeVarint64(value & 0xffffffffL);
    }

    private void writeVarint64(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void writeLittleEndian32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write(value >> (8 * i) & 0xff);
        }
    }

    void writeBool(int field, boolean value) throws IOException {
        writeTag(field, 0);
        out.write(value ? 1 : 0);
    }

    void writeBytes(int field, OooO0Oo_2 value) throws IOException {
        writeTag(field, 2);
        writeLength(value.OooO0O0());
        InputStream in = value.OooO00o();
        byte[] buffer = new byte[value.OooO0O0()];
        int read = in.read(buffer);
        out.write(buffer, 0, Math.max(read, 0));
    }

    void writeFixed32(int field, int value) throws IOException {
        writeTag(field, 5);
        writeLittleEndian32(value);
    }

    void writeFloat(int field, float value) throws IOException {
        writeFixed32(field, Float.floatToRawIntBits(value));
    }

    void writeInt32(int field, int value) throws IOException {
        writeTag(field, 0);
        writeVarint64(value);
    }

    void writeInt64(int field, long value) throws IOException {
        writeTag(field, 0);
        writeVarint64(value);
    }

    void writeUInt32(int field, int value) throws IOException {
        writeTag(field, 0);
        writeLength(value);
    }
}
