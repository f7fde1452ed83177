/*
 * Protocol buffer nano message with six fields: an int, a string, a nested j1, a repeated int, a
 * z0-valued int and a repeated string. writeTo and computeSerializedSize visit the fields in the
 * same order with the same null and empty checks, so the computed size matches the bytes written.
 * mergeFrom reads the same field numbers back and appends to the repeated arrays rather than
 * replacing them.
 */
package com.google.android.gms.internal.ads;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class l1 extends ExtendableMessageNano<l1> {
    private static volatile l1[] OooO = null;

    public Integer OooO0OO = null;
    public String OooO0Oo = null;
    public j1 OooO0o0 = null;
    private int[] OooO0o = WireFormatNano.EMPTY_INT_ARRAY;
    public z0 OooO0oO = null;
    public String[] OooO0oo = WireFormatNano.EMPTY_STRING_ARRAY;

    /**
     * In the nano library a cachedSize of -1 marks the serialized size as not yet computed.
     */
    public l1() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Lazily creates one shared empty array under the InternalNano.LAZY_INIT_LOCK lock. The volatile field lets the
     * unlocked first check see the published array.
     */
    public static l1[] OooO0Oo() {
        if (OooO == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (OooO == null) {
                    OooO = new l1[0];
                }
            }
        }
        return OooO;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // OooO0OO is unboxed unconditionally here and in computeSerializedSize, so it must be
        // non-null before either is called. Field 1 is therefore always written.
        output.writeInt32(1, OooO0OO.intValue());
        String str = OooO0Oo;
        if (str != null) {
            output.writeString(2, str);
        }
        j1 protoDeviceInfo = OooO0o0;
        if (protoDeviceInfo != null) {
            output.writeMessage(3, protoDeviceInfo);
        }
        // Field 6 is written unpacked: each element gets its own tag followed by its varint.
        if (OooO0o != null && OooO0o.length > 0) {
            for (int i = 0; i < OooO0o.length; i++) {
                output.writeInt32(6, OooO0o[i]);
            }
        }
        z0 protoSignal = OooO0oO;
        if (protoSignal != null && protoSignal != null) {
            output.writeInt32(8, protoSignal.OooOO0());
        }
        // Null elements of OooO0oo are skipped here, and to match, computeSerializedSize leaves
        // them out of dataCount.
        if (OooO0oo != null && OooO0oo.length > 0) {
            for (int i = 0; i < OooO0oo.length; i++) {
                String tag = OooO0oo[i];
                if (tag != null) {
                    output.writeString(9, tag);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, OooO0OO.intValue());
        String str = OooO0Oo;
        if (str != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, str);
        }
        j1 protoDeviceInfo = OooO0o0;
        if (protoDeviceInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, protoDeviceInfo);
        }
        // Example: OooO0o = {1, 300} gives dataSize 1 + 2 = 3 varint bytes plus 2 tag bytes, which
        // adds 5. A negative element costs 10 data bytes, because int32 values are sign-extended.
        if (OooO0o != null && OooO0o.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < OooO0o.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(OooO0o[i]);
            }
            // one tag byte per element
            computeSerializedSize = computeSerializedSize + dataSize + (OooO0o.length * 1);
        }
        z0 protoSignal = OooO0oO;
        if (protoSignal != null && protoSignal != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, protoSignal.OooOO0());
        }
        // When OooO0oo is null or empty, the size is returned before field 9 is counted.
        if (OooO0oo == null || OooO0oo.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < OooO0oo.length; i++) {
            String tag = OooO0oo[i];
            if (tag != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
            }
        }
        // one tag byte per non-null element
        return computeSerializedSize + dataSize + (dataCount * 1);
    }

    /**
     * Reads the fields that writeTo writes; anything else is kept as unknown field data.
     */
    @Override
    public final l1 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 and 26
            // are fields 2 and 3 length-delimited, 48 is field 6 as a varint, 64 is field 8 as a
            // varint and 74 is field 9 length-delimited. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    OooO0OO = input.readInt32();
                    break;
                case 18:
                    OooO0Oo = input.readString();
                    break;
                case 26:
                    // An existing j1 is merged into rather than replaced, so repeated occurrences
                    // of field 3 combine.
                    if (OooO0o0 == null) {
                        OooO0o0 = new j1();
                    }
                    input.readMessage(OooO0o0);
                    break;
                case 48: {
                    // Each element copies the array into one a slot larger. Starting from the
                    // empty array, three occurrences of field 6 give lengths 1, 2 and then 3.
                    int[] values = OooO0o == null ? new int[1] : Arrays.copyOf(OooO0o, OooO0o.length + 1);
                    values[values.length - 1] = input.readInt32();
                    OooO0o = values;
                    break;
                }
                case 64:
                    OooO0oO = z0.OooO00o(input.readInt32());
                    break;
                case 74: {
                    String[] values = OooO0oo == null ? new String[1] : Arrays.copyOf(OooO0oo, OooO0oo.length + 1);
                    values[values.length - 1] = input.readString();
                    OooO0oo = values;
                    break;
                }
                default:
                    // When storeUnknownField returns false, parsing ends and the fields read so
                    // far stay in place.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
