/*
 * Adapts a field-level writer interface onto a single OO0O0O0 output so that a schema can write
 * tagged scalars, strings, byte values, nested messages, repeated fields and maps one field at a
 * time. Each output holds at most one such writer: the constructor stores itself in the output's
 * OooO00o field, and forOutput returns that stored instance. The group write also hands that
 * stored writer to the schema for nested bodies. Repeated numeric fields come either packed or
 * unpacked. Packed means one length-delimited tag, then the summed element sizes, then the bare
 * values. Unpacked means each element gets its own tagged write.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.List;
import java.util.Map;

final class CodedOutputWriter implements i0 {
    /**
     * Every write goes straight to this output, and the class has no other field, so it keeps no
     * buffer or counters of its own.
     */
    private final OO0O0O0 output;

    // Reuses the writer already attached to the output, if any.
    public static CodedOutputWriter forOutput(OO0O0O0 codedOutput) {
        // The constructor stores each new writer in this field, so later calls for the same output
        // return the same instance.
        CodedOutputWriter writer = codedOutput.OooO00o;
        return writer != null ? writer : new CodedOutputWriter(codedOutput);
    }

    private CodedOutputWriter(OO0O0O0 codedOutput) {
        oO0OoOOo.OooO00o(codedOutput, "output");
        this.output = codedOutput;
        // This back-reference is read by forOutput and by the group write, which passes
        // output.OooO00o to the schema as the writer for the nested body.
        this.output.OooO00o = this;
    }

    @Override
    public final int OooO00o() {
        return Oo0OoOO.OooO0o0_2.OooOO0O;
    }

    @Override
    public final void OooO00o(int fieldNumber, int value) throws IOException {
        output.OooO0O0(fieldNumber, value);
    }

    @Override
    public final void OooO0O0(int fieldNumber, int value) throws IOException {
        output.OooO0o0(fieldNumber, value);
    }

    @Override
    public final void OooO0OO(int fieldNumber, int value) throws IOException {
        // This makes the same output call as OooO0O0 above, so the two methods produce identical
        // bytes for the same arguments.
        output.OooO0o0(fieldNumber, value);
    }

    @Override
    public final void OooO0OO(int fieldNumber, long value) throws IOException {
        output.OooO0OO(fieldNumber, value);
    }

    @Override
    public final void OooO0Oo(int fieldNumber, int value) throws IOException {
        output.OooO0OO(fieldNumber, value);
    }

    @Override
    public final void OooO0Oo(int fieldNumber, long value) throws IOException {
        output.OooO0OO(fieldNumber, value);
    }

    @Override
    public final void OooO0o0(int fieldNumber, long value) throws IOException {
        output.OooO0O0(fieldNumber, value);
    }

    @Override
    public final void OooO0o(int fieldNumber, int value) throws IOException {
        output.OooO0Oo(fieldNumber, value);
    }

    @Override
    public final void OooO0oO(int fieldNumber, long value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO0o(int fieldNumber, long value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO00o(int fieldNumber, float value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO00o(int fieldNumber, double value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    // Wire type 4: end of group.
    @Override
    public final void OooO00o(int fieldNumber) throws IOException {
        output.OooO00o(fieldNumber, 4);
    }

    // Wire type 3: start of group.
    @Override
    public final void OooO0O0(int fieldNumber) throws IOException {
        output.OooO00o(fieldNumber, 3);
    }

    @Override
    public final void OooO00o(int fieldNumber, boolean value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO00o(int fieldNumber, String value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO00o(int fieldNumber, Oo00oO value) throws IOException {
        output.OooO00o(fieldNumber, value);
    }

    @Override
    public final void OooO00o(int fieldNumber, Object value) throws IOException {
        // Oo00oO values take their own output overload and everything else is cast to OOOO000, so
        // a non-null object of any third type throws ClassCastException.
        if (value instanceof Oo00oO) {
            output.OooO0O0(fieldNumber, (Oo00oO) value);
        } else {
            output.OooO0O0(fieldNumber, (OOOO000) value);
        }
    }

    // Writes the message as a group: start tag, body, end tag.
    @Override
    public final void OooO00o(int fieldNumber, Object value, ooOOoO00 schema) throws IOException {
        OOOO000 message = (OOOO000) value;
        // This local shadows the field. Since output.OooO00o is this writer, the schema writes the
        // nested body through the same instance.
        OO0O0O0 output = this.output;
        output.OooO00o(fieldNumber, 3);
        schema.OooO00o(message, output.OooO00o);
        // The end tag must repeat the start tag's field number, because a reader pairs the two to
        // find where the group body stops.
        output.OooO00o(fieldNumber, 4);
    }

    @Override
    public final void OooO0O0(int fieldNumber, Object value, ooOOoO00 schema) throws IOException {
        // The message and schema go to the output in one call, with no start or end tags written
        // here as the group form writes them.
        output.OooO00o(fieldNumber, (OOOO000) value, schema);
    }

    @Override
    public final void OooO0oo(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        // The packed form writes one wire-type-2 tag, then the payload byte length, then the bare
        // values. For example, if the size helper gives 1 and 2 for two elements, the length is 3
        // and the write loop must emit exactly 3 bytes. An empty packed list still writes the tag
        // and a length of 0, while an empty unpacked list writes nothing.
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                length += OO0O0O0.OooOO0(list.get(i).intValue());
            }
            // The length prefix comes before any element bytes, which is why sizes are summed in a
            // separate pass before any value is written.
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0Oo(list.get(i).intValue());
            }
            return;
        }
        // In unpacked form each element gets one tagged write, using the same output call as the
        // single-value OooO0O0 and OooO0OO methods.
        for (int i = 0; i < list.size(); i++) {
            output.OooO0o0(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooO0O0(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Sizes come from OO0O0O0.OooO0o and bare values go through output.OooO00o(int).
                // Unpacked elements use output.OooO0O0, which is the call behind the single-value
                // OooO00o(int, int).
                length += OO0O0O0.OooO0o(list.get(i).intValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0O0(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooO0OO(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // The bare values are written exactly as in OooO0O0 above, but sizes are summed
                // with OooOO0O instead of OooO0o. Those two helpers must agree for the declared
                // length to match the bytes.
                length += OO0O0O0.OooOO0O(list.get(i).intValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0O0(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooO0oO(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Bare values go through output.OooO0O0(int), while unpacked elements use
                // output.OooO0OO, which is the call behind the single-value OooO0Oo(int, int).
                length += OO0O0O0.OooO0oO(list.get(i).intValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0O0(list.get(i).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0OO(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooO(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // The unpacked path matches the single-value OooO0OO(int, long) and OooO0Oo(int,
                // long) methods, both of which call output.OooO0OO with a long.
                length += OO0O0O0.OooO0oO(list.get(i).longValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0OO(list.get(i).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0OO(fieldNumber, list.get(i).longValue());
        }
    }

    @Override
    public final void OooO0Oo(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Sizes come from OooO0Oo and values are written with output.OooO00o(long).
                // Unpacked elements take the same call as the single-value long variants of
                // OooO0oO and OooO0o.
                length += OO0O0O0.OooO0Oo(list.get(i).longValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i).longValue());
        }
    }

    @Override
    public final void OooO0o(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // The bare and tagged writes are the same as in the OooO0oo list method, but sizes
                // are summed with OO0O0O0.OooO instead of OooOO0.
                length += OO0O0O0.OooO(list.get(i).intValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0Oo(list.get(i).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0o0(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooO0o0(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // This shares output.OooO0OO(long) with the OooO list method, but sizes with
                // OooO0oo(long) instead of OooO0oO(long).
                length += OO0O0O0.OooO0oo(list.get(i).longValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0OO(list.get(i).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0OO(fieldNumber, list.get(i).longValue());
        }
    }

    @Override
    public final void OooOO0(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Bare writes use output.OooO0O0(long), and unpacked elements match the
                // single-value OooO0o0(int, long).
                length += OO0O0O0.OooO0o(list.get(i).longValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0O0(list.get(i).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0O0(fieldNumber, list.get(i).longValue());
        }
    }

    @Override
    public final void OooOO0O(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // The writes are the same as in the OooO0Oo list method, but sizes come from
                // OooO0o0(long) instead of OooO0Oo(long).
                length += OO0O0O0.OooO0o0(list.get(i).longValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).longValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i).longValue());
        }
    }

    @Override
    public final void OooOO0o(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Bare values go through output.OooO0OO(int), while unpacked elements use
                // output.OooO0Oo, which is the call behind the single-value OooO0o(int, int).
                length += OO0O0O0.OooO0oo(list.get(i).intValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO0OO(list.get(i).intValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO0Oo(fieldNumber, list.get(i).intValue());
        }
    }

    @Override
    public final void OooOOO(int fieldNumber, List<Float> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Float and double lists size each element with an OO0O0O0.OooO0O0 overload and
                // write through the output.OooO00o overload selected by the argument type.
                length += OO0O0O0.OooO0O0(list.get(i).floatValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).floatValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i).floatValue());
        }
    }

    @Override
    public final void OooOOO0(int fieldNumber, List<Double> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                length += OO0O0O0.OooO0O0(list.get(i).doubleValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).doubleValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i).doubleValue());
        }
    }

    @Override
    public final void OooO00o(int fieldNumber, List<Boolean> list, boolean packed) throws IOException {
        if (packed) {
            int length = 0;
            output.OooO00o(fieldNumber, 2);
            for (int i = 0; i < list.size(); i++) {
                // Boolean elements follow the same packed and unpacked scheme, with sizes from
                // OO0O0O0.OooO0O0(boolean).
                length += OO0O0O0.OooO0O0(list.get(i).booleanValue());
            }
            output.OooO0O0(length);
            for (int i = 0; i < list.size(); i++) {
                output.OooO00o(list.get(i).booleanValue());
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i).booleanValue());
        }
    }

    @Override
    public final void OooO0O0(int fieldNumber, List<String> list) throws IOException {
        // Strings are never packed, so each element gets its own tag. For an oOO00oo0 list the raw
        // element is read with OooO0oo, so it is written in whichever form it is stored.
        if (list instanceof oOO00oo0) {
            oOO00oo0 lazyStringList = (oOO00oo0) list;
            for (int i = 0; i < list.size(); i++) {
                // A non-null element that is neither a String nor an Oo00oO throws
                // ClassCastException on the else branch.
                Object element = lazyStringList.OooO0oo(i);
                if (element instanceof String) {
                    output.OooO00o(fieldNumber, (String) element);
                } else {
                    output.OooO00o(fieldNumber, (Oo00oO) element);
                }
            }
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i));
        }
    }

    @Override
    public final void OooO00o(int fieldNumber, List<Oo00oO> list) throws IOException {
        // Byte values are never packed: each element gets its own tagged write, and an empty list
        // writes nothing.
        for (int i = 0; i < list.size(); i++) {
            output.OooO00o(fieldNumber, list.get(i));
        }
    }

    @Override
    public final void OooO00o(int fieldNumber, List<?> list, ooOOoO00 schema) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            // Each element becomes a separate group with its own start and end tags, written
            // through the single-value method above.
            OooO00o(fieldNumber, list.get(i), schema);
        }
    }

    @Override
    public final void OooO0O0(int fieldNumber, List<?> list, ooOOoO00 schema) throws IOException {
        for (int i = 0; i < list.size(); i++) {
            // Each element is passed with the schema to the output's message write, just as the
            // single-value OooO0O0 does.
            OooO0O0(fieldNumber, list.get(i), schema);
        }
    }

    @Override
    public final <K, V> void OooO00o(int fieldNumber, OOO0OO<K, V> metadata, Map<K, V> map) throws IOException {
        // Each entry becomes its own length-delimited record under the same field number, in the
        // map's iteration order, and an empty map writes nothing.
        for (Map.Entry<K, V> entry : map.entrySet()) {
            output.OooO00o(fieldNumber, 2);
            // The length prefix is computed from the same metadata, key and value that the next
            // line writes, and it must equal the number of bytes that call emits.
            output.OooO0O0(Ooo0Oo0.OooO00o(metadata, entry.getKey(), entry.getValue()));
            Ooo0Oo0.OooO00o(output, metadata, entry.getKey(), entry.getValue());
        }
    }
}
