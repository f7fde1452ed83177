/*
 * Static decoders for the protobuf wire format that read straight from a byte array. Each reader
 * takes a start position, puts its value into the shared oO00O000 holder (int in OooO00o, long in
 * OooO0O0, object in OooO0OO) and returns the position just past what it consumed. Callers chain
 * calls by passing that returned position back in. Tags are read as varints whose low three bits
 * give the wire type. The message, group, repeated and unknown-field readers call back into these
 * helpers, and limit bounds how far nested reads may go.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.List;

/**
 * Helper class to decode internal data.
 */
final class oO00O00O {

    /**
     * Reads a 32-bit varint into the result and returns the position after it.
     */
    static int OooO00o(byte[] data, int position,
            oO00O000 parseResult) {
        // Inlined fast-path for one-byte varints.
        int pos = position;
        // Bytes are signed, so a non-negative value has its continuation bit clear and is the
        // whole varint; for example 0x05 yields 5 after one byte.
        int value = data[pos++];
        if (value >= 0) {
            parseResult.OooO00o = value;
            return pos;
        }
        // A negative first byte has its continuation bit set; the slower overload masks it and
        // reads the remaining bytes.
        return OooO00o(value, data, pos, parseResult);
    }

    /**
     * Reads a 64-bit varint into the result and returns the position after it.
     */
    static int OooO0O0(byte[] data, int position,
            oO00O000 parseResult) {
        int pos = position;
        // Same one-byte shortcut as the 32-bit reader, done in long arithmetic.
        long value = data[pos++];
        if (value >= 0) {
            parseResult.OooO0O0 = value;
            return pos;
        }
        byte b = data[pos++];
        // Combines the low seven bits of the first two bytes; for example 0xAC 0x02 gives 0x2C |
        // (2 << 7) = 300.
        long result = value & 0x7f | (long) (b & 0x7F) << 7;
        int shift = 7;
        // Each further byte adds seven higher bits, and the loop stops after the first byte whose
        // top bit is clear.
        while (b < 0) {
            b = data[pos++];
            shift += 7;
            result |= (long) (b & 0x7F) << shift;
        }

        parseResult.OooO0O0 = result;
        return pos;
    }

    static double OooO0OO(byte[] data, int position) {
        // Reinterprets eight little-endian bytes as IEEE 754 double bits; no position is returned,
        // so the caller must advance by 8 itself.
        return Double.longBitsToDouble(OooO0O0(data, position));
    }

    static float OooO0Oo(byte[] data, int position) {
        // Same for a four-byte float; the caller must advance by 4.
        return Float.intBitsToFloat(OooO00o(data, position));
    }

    /**
     * Reads a length-prefixed byte string into the result.
     */
    static int OooO0o0(byte[] data, int position,
            oO00O000 parseResult)
            throws oOo000O0 {
        // The length prefix is a varint; pos now points at the first content byte.
        int pos = OooO00o(data, position, parseResult);
        int length = parseResult.OooO00o;
        // A negative length comes from a varint whose value sets bit 31, and is rejected with
        // oOo000O0.OooO0O0().
        if (length < 0) {
            throw oOo000O0.OooO0O0();
        }

        // Written as a subtraction so that pos + length cannot overflow while checking that the
        // content fits in the array.
        if (length > data.length - pos) {
            throw oOo000O0.OooO00o();
        }
        // Zero-length content stores the shared Oo00oO.OooO0OO instead of calling Oo00oO.OooO00o.
        if (length == 0) {
            parseResult.OooO0OO = Oo00oO.OooO0OO;
            return pos;
        }

        // The returned position is just after the content.
        parseResult.OooO0OO = Oo00oO.OooO00o(data, pos, length);
        return pos + length;
    }

    /**
     * Reads a length-prefixed string into the result.
     */
    static int OooO0OO(byte[] data, int position,
            oO00O000 parseResult)
            throws oOo000O0 {
        int pos = OooO00o(data, position, parseResult);
        int length = parseResult.OooO00o;
        if (length < 0) {
            throw oOo000O0.OooO0O0();
        }
        if (length == 0) {
            parseResult.OooO0OO = "";
            return pos;
        }
        // Decodes with the charset held in oO0OoOOo.OooO00o; a length past the array end makes the
        // String constructor throw IndexOutOfBoundsException.
        parseResult.OooO0OO = new String(data, pos, length, oO0OoOOo.OooO00o);
        return pos + length;
    }

    /**
     * Reads a length-prefixed string through the strict UTF-8 decoder.
     */
    static int OooO0Oo(byte[] data, int position,
            oO00O000 parseResult)
            throws oOo000O0 {
        int pos = OooO00o(data, position, parseResult);
        int length = parseResult.OooO00o;
        if (length < 0) {
            throw oOo000O0.OooO0O0();
        }
        if (length == 0) {
            parseResult.OooO0OO = "";
            return pos;
        }
        // The byte-to-string conversion over the same range is delegated to x.OooO0OO.
        parseResult.OooO0OO = x.OooO0OO(data, pos, length);
        return pos + length;
    }

    /**
     * Continues decoding a 32-bit varint whose first byte has already been read.
     */
    static int OooO00o(int firstByte,
            byte[] data, int position,
            oO00O000 parseResult) {
        int tmp;
        // Keeps the seven payload bits of the already-read first byte; each later byte adds seven
        // higher bits.
        int result = firstByte & 0x7f;
        // A non-negative byte is the last one, so its bits go in unmasked; for example 0x96 then
        // 0x01 gives 0x16 | (1 << 7) = 150.
        if ((tmp = data[position++]) >= 0) {
            parseResult.OooO00o = result | (tmp << 7);
            return position;
        } else {
            result |= (tmp & 0x7f) << 7;
        }
        if ((tmp = data[position++]) >= 0) {
            parseResult.OooO00o = result | (tmp << 14);
            return position;
        } else {
            result |= (tmp & 0x7f) << 14;
        }
        if ((tmp = data[position++]) >= 0) {
            parseResult.OooO00o = result | (tmp << 21);
            return position;
        } else {
            result |= (tmp & 0x7f) << 21;
        }
        // Fifth byte:
        if ((tmp = data[position++]) >= 0) {
            // On the fifth byte, tmp << 28 keeps only its low four bits inside 32 bits; the higher
            // bits shift out.
            parseResult.OooO00o = result | (tmp << 28);
            return position;
        } else {
            // Bits past bit 31 are lost here, so the result can be a negative int, as when a
            // sign-extended negative int32 is decoded.
            result |= (tmp & 0x7f) << 28;
        }
        // Skips the remaining continuation bytes.
        for (; ; ) {
            if (data[position++] >= 0) {
                parseResult.OooO00o = result;
                return position;
            }
        }
    }

    /**
     * Reads eight bytes as a little-endian long.
     */
    static long OooO0O0(byte[] data, int position) {
        // The byte at position is the least significant; each & 0xffL stops sign extension, so
        // byte -1 adds 0xFF rather than all ones.
        return (((long) data[position++] & 0xffL)
                | (((long) data[position++] & 0xffL) << 8)
                | (((long) data[position++] & 0xffL) << 16)
                | (((long) data[position++] & 0xffL) << 24)
                | (((long) data[position++] & 0xffL) << 32)
                | (((long) data[position++] & 0xffL) << 40)
                | (((long) data[position++] & 0xffL) << 48)
                | (((long) data[position] & 0xffL) << 56));
    }

    /**
     * Reads four bytes as a little-endian int.
     */
    static int OooO00o(byte[] data, int offset) {
        // Same little-endian build for four bytes; for example 01 00 00 00 reads as 1, and the
        // caller advances by 4.
        return (data[offset++] & 0xff)
                | ((data[offset++] & 0xff) << 8)
                | ((data[offset++] & 0xff) << 16)
                | ((data[offset] & 0xff) << 24);
    }

    /**
     * Reads a length-prefixed message into the result.
     */
    static int OooO00o(ooOOoO00 schema, byte[] data, int pos,
            int limit, oO00O000 result)
            throws IOException {
        int position = pos;
        // Inline one-byte length; a negative byte means a multi-byte varint, which the
        // four-argument OooO00o finishes, leaving the length in result.OooO00o.
        int length = data[position++];
        if (length < 0) {
            position = OooO00o(length, data, position, result);
            length = result.OooO00o;
        }

        // The length must fit before limit, not just before the array end, so a nested message
        // cannot read past the one that encloses it.
        if (length < 0 || length > limit - position) {
            throw oOo000O0.OooO00o();
        }
        int end = position + length;
        // The nested parse reuses result and overwrites its OooO0OO, so the message is stored
        // there only after schema.OooO00o and schema.OooO0Oo have both returned.
        Object message = schema.newInstance();
        schema.OooO00o(message, data, position, end, result);
        schema.OooO0Oo(message);
        result.OooO0OO = message;

        // Returns end, the position right after the declared length, whatever point the schema
        // stopped at.
        return end;
    }

    /**
     * Reads a group message, ending at the group's end tag, into the result.
     */
    static int OooO00o(ooOOoO00 schema, byte[] data, int pos,
            int limit, int tag, oO00O000 parseResult)
            throws IOException {
        oO00O000 result = parseResult;
        int position = pos;
        // Group parsing needs the oOOO00O0 overload that takes the start tag; any other schema
        // type fails here with ClassCastException.
        oOOO00O0 groupSchema = (oOOO00O0) schema;
        Object message = groupSchema.newInstance();
        // The group is bounded only by limit, and the position where its parse stopped becomes the
        // returned position.
        position = groupSchema.OooO00o(message, data,
                position, limit, tag, result);
        groupSchema.OooO0Oo(message);
        result.OooO0OO = message;

        return position;
    }

    /**
     * Reads consecutive int32 values that share the same tag.
     */
    static int OooO00o(int tag, byte[] data,
            int pos, int limit, oOo00000<?> list, oO00O000 parseResult) {
        int position = pos;
        OOo intArrayList = (OOo) list;
        // The caller must already have read the first tag; only its value is read here.
        position = OooO00o(data, position, parseResult);
        intArrayList.OooO0o(parseResult.OooO00o);
        while (position < limit) {
            // Reads the next tag into tmpPos without moving position, so on a different tag the
            // returned position still points at that tag for the caller.
            int tmpPos = OooO00o(data, position, parseResult);
            if (tag != parseResult.OooO00o) {
                break;
            }
            // With tag 8 and input 01 08 02 10, values 1 and 2 are added and the returned position
            // points at the 10 byte.
            position = OooO00o(data, tmpPos, parseResult);
            intArrayList.OooO0o(parseResult.OooO00o);
        }
        return position;
    }

    /**
     * Reads a packed, length-prefixed run of int32 values.
     */
    static int OooO00o(byte[] data,
            int pos, oOo00000<?> list, oO00O000 parseResult)
            throws IOException {
        int position = pos;
        OOo intArrayList = (OOo) list;
        position = OooO00o(data, position, parseResult);
        // The varint counts bytes, not elements; for data 03 01 96 01 at pos 0, limit is 3 + 1 = 4
        // and the values read are 1 and 150.
        int limit = parseResult.OooO00o + position;
        while (position < limit) {
            position = oO00O00O.OooO00o(data, position, parseResult);
            intArrayList.OooO0o(parseResult.OooO00o);
        }
        // A varint that runs across limit leaves position past it and is rejected with
        // oOo000O0.OooO00o().
        if (position != limit) {
            throw oOo000O0.OooO00o();
        }
        return position;
    }

    /**
     * Reads consecutive messages that share the same tag.
     */
    static int OooO00o(ooOOoO00<?> schema, int tag, byte[] data,
            int pos, int limit, oOo00000<?> list, oO00O000 result)
            throws IOException {
        int position = pos;

        position = OooO00o(schema, data, position, limit, result);
        ((List) list).add(result.OooO0OO);
        // Same peek-and-compare loop as the repeated int32 reader, but each element is a
        // length-prefixed message added from result.OooO0OO.
        while (position < limit) {
            int tmpPos = OooO00o(data, position, result);
            if (tag != result.OooO00o) {
                break;
            }
            position = OooO00o(schema, data, tmpPos, limit, result);
            ((List) list).add(result.OooO0OO);
        }
        return position;
    }

    /**
     * Reads one unknown field and stores it in the given unknown field set.
     */
    static int OooO00o(int tag, byte[] data, int pos, int limit,
            m unknownFields, oO00O000 parseResult)
            throws oOo000O0 {
        int position = pos;
        // Field number zero is invalid and is rejected with oOo000O0.OooO0Oo().
        if (tag >>> 3 == 0) {
            throw oOo000O0.OooO0Oo();
        }
        // The low three bits pick the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 group
        // start, 4 group end, 5 fixed32; any other value is rejected.
        switch (tag & 7) {
            case 0:
                position = OooO0O0(data, position, parseResult);
                // Varints are stored as Long whatever their declared field type.
                unknownFields.OooO00o(tag, Long.valueOf(parseResult.OooO0O0));
                return position;
            case 1:
                // The fixed 64-bit reader returns no position, so this case adds 8 itself.
                unknownFields.OooO00o(tag,
                        Long.valueOf(OooO0O0(data, position)));
                return position + 8;
            case 2:
                position = OooO00o(data, position, parseResult);
                int size = parseResult.OooO00o;
                if (size < 0) {
                    throw oOo000O0.OooO0O0();
                }
                // Same overflow-free bounds check as the byte-string reader.
                if (size > data.length - position) {
                    throw oOo000O0.OooO00o();
                }
                if (size == 0) {
                    unknownFields.OooO00o(tag, Oo00oO.OooO0OO);
                } else {
                    unknownFields.OooO00o(tag,
                            Oo00oO.OooO00o(data, position, size));
                }
                return position + size;

            case 3:
                // The group's inner fields gather in a new m from m.OooO0o0(), which is stored
                // under the start tag once the end tag is found.
                m child = m.OooO0o0();
                // The end tag keeps the field number and sets wire type 4; for example start tag
                // 11 (field 1, type 3) expects end tag 12.
                int endtag = tag & ~7 | 4;

                int expectedEndTag = 0;
                while (position < limit) {
                    position = OooO00o(data, position, parseResult);
                    expectedEndTag = parseResult.OooO00o;
                    if (expectedEndTag == endtag) {
                        break;
                    }
                    // Each inner field recurses into this method with child as the target, so
                    // nested groups go one level deeper.
                    position = OooO00o(expectedEndTag, data, position,
                            limit, child, parseResult);
                }
                // Running out of input before the matching end tag, or going past limit, throws
                // oOo000O0.OooO0oo().
                if (position > limit || expectedEndTag != endtag) {
                    throw oOo000O0.OooO0oo();
                }
                unknownFields.OooO00o(tag, child);
                return position;
            case 4:
                // A lone end tag reached here has no open group to close.
                throw oOo000O0.OooO0Oo();
            case 5:
                unknownFields.OooO00o(tag,
                        Integer.valueOf(OooO00o(data, position)));
                // Fixed 32-bit values are stored as Integer and span four bytes.
                return position + 4;
            default:
                throw oOo000O0.OooO0Oo();
        }
    }

    /**
     * Skips one field and returns the position after it.
     */
    static int OooO00o(int tag, byte[] data, int pos, int limit,
            oO00O000 parseResult)
            throws oOo000O0 {
        int position = pos;
        int length;
        if (tag >>> 3 == 0) {
            throw oOo000O0.OooO0Oo();
        }
        switch (tag & 7) {
            case 0:
                // The varint is decoded only to find where it ends; the value left in parseResult
                // is not used.
                position = OooO0O0(data, position, parseResult);
                return position;
            case 1:
                return position + 8;
            case 2:
                position = OooO00o(data, position, parseResult);
                length = parseResult.OooO00o;
                // Skips the content by adding its length to the position after the prefix.
                position += length;
                return position;
            case 3:
                // Same end-tag rule as the unknown-field reader; inner fields are skipped
                // recursively until the matching end tag.
                int endTag = tag & ~7 | 4;
                int expectedEndTag = 0;
                while (position < limit) {
                    position = OooO00o(data, position, parseResult);
                    expectedEndTag = parseResult.OooO00o;
                    if (expectedEndTag == endTag) {
                        break;
                    }

                    position = OooO00o(expectedEndTag, data, position, limit,
                            parseResult);
                }
                if (position > limit || expectedEndTag != endTag) {
                    throw oOo000O0.OooO0oo();
                }
                return position;
            case 4:
                throw oOo000O0.OooO0Oo();
            case 5:
                return position + 4;
            default:
                throw oOo000O0.OooO0Oo();
        }
    }
}
