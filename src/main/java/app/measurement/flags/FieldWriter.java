/*
 * Declares a sink that writes protobuf-style values one field at a time, each call keyed by a
 * field number. It has scalar writers for each numeric encoding, list writers for repeated fields,
 * and nested writers that take a Schema or MapEntryMetadata. Every method may throw IOException.
 */
package app.measurement.flags;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {
    /**
     * In protobuf's format, packed true stores all elements in one length-delimited record rather
     * than one tag per element. Every numeric, enum and bool list writer takes this flag, while
     * the string, bytes, message and group lists do not.
     */
    void writeInt64List(int number, List<Long> value, boolean packed) throws IOException;

    /**
     * Takes no field number, unlike every write method here.
     */
    int getFieldNumber();

    /**
     * In protobuf's format, a start-group tag must later be matched by writeEndGroup with the same
     * field number.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    /**
     * Bytes values are passed as ByteString, both here and in writeBytesList.
     */
    void writeBytes(int fieldNumber, ByteString value) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntryMetadata<K, V> metadata, Map<K, V> map) throws IOException;

    void writeMessage(int fieldNumber, Object value) throws IOException;

    /**
     * Groups and message lists take an explicit Schema, while writeMessage takes only the object.
     */
    void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeBytesList(int fieldNumber, List<ByteString> value) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> value, Schema schema) throws IOException;

    void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException;

    void writeBool(int fieldNumber, boolean value) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    /**
     * In protobuf's format, fixed variants always take 4 or 8 bytes regardless of magnitude.
     */
    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    @Deprecated
    void writeMessageGroup(int fieldNumber, Object value, Schema schema)
            throws IOException;

    void writeStringList(int fieldNumber, List<String> value) throws IOException;

    void writeMessageList(int fieldNumber, List<?> value, Schema schema)
            throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    /**
     * The unsigned writers take Java's signed int and long, so values above the signed maximum
     * arrive as negative numbers.
     */
    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    /**
     * In protobuf's format, sint values are ZigZag-encoded, so -1 is written as 1 and 1 as 2,
     * which keeps small negatives short.
     */
    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException;

    void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException;
}
