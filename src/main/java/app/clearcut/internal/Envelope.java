/*
 * Holds a message with a bytes payload as field 1, repeated byte-array extras as field 2 and a
 * string tag as field 4, and writes each to a ProtoWriter only when it differs from its empty
 * default. getSerializedSize must count exactly what writeTo writes, so both skip the same values.
 * All three clone entry points go through copyFields, and equals and hashCode treat null and empty
 * unknown fields as the same.
 */
package app.clearcut.internal;

import java.io.IOException;
import java.util.Arrays;

public final class Envelope extends ProtoMessage implements Cloneable {
    private byte[] payload = ProtoDefaults.EMPTY_BYTES;
    private String tag = "";
    private byte[][] extras = ProtoDefaults.EMPTY_BYTES_ARRAY;

    public Envelope() {
        this.unknownFields = null;
        this.cachedSize = -1;
    }

    /**
     * Starts from the base class copy and gives the copy its own extras array; a Java array clone
     * copies only element references, so the inner byte arrays stay shared.
     */
    private final Envelope copyFields() {
        try {
            Envelope copy = (Envelope) super.cloneMessage();

            if (this.extras != null && this.extras.length > 0) {
                copy.extras = this.extras.clone();
            }

            return copy;
        } catch (CloneNotSupportedException e) {
            // Envelope implements Cloneable, so this exception is treated as impossible and
            // rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(ProtoWriter output) throws IOException {
        int i;
        // Compares content, so any zero-length payload is skipped, not only the shared empty
        // constant.
        if (!Arrays.equals(this.payload, ProtoDefaults.EMPTY_BYTES)) {
            output.writeBytes(1, this.payload);
        }
        if (this.extras != null && this.extras.length > 0) {
            for (i = 0; i < this.extras.length; i++) {
                byte[] value = this.extras[i];
                // Null elements are skipped here and also in the size count, keeping both in step.
                if (value != null) {
                    output.writeBytes(2, value);
                }
            }
        }
        if (this.tag != null && !this.tag.equals("")) {
            output.writeString(4, this.tag);
        }
        // The base class writes its part last, after fields 1, 2 and 4.
        super.writeTo(output);
    }

    @Override
    protected final int getSerializedSize() {
        int i = super.getSerializedSize();

        if (!Arrays.equals(this.payload, ProtoDefaults.EMPTY_BYTES)) {
            i += ProtoWriter.computeBytesSize(1, this.payload);
        }
        if (this.extras != null && this.extras.length > 0) {
            // j sums the no-tag sizes and k counts non-null elements; with two elements whose
            // no-tag sizes are 4 and 6, the total grows by 10 + 2 = 12.
            int j = 0;
            int k = 0;
            for (int l = 0; l < this.extras.length; l++) {
                byte[] arr = this.extras[l];
                if (arr != null) {
                    k++;
                    j += ProtoWriter.computeBytesSizeNoTag(arr);
                }
            }

            // one tag byte per non-null element
            i = i + j + k * 1;
        }
        if (this.tag != null && !this.tag.equals("")) {
            i += ProtoWriter.computeStringSize(4, this.tag);
        }

        return i;
    }

    @Override
    public final ProtoMessageLite cloneLite() throws CloneNotSupportedException {
        return (Envelope) clone();
    }

    @Override
    public final ProtoMessage cloneMessage() throws CloneNotSupportedException {
        return (Envelope) clone();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copyFields();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof Envelope)) {
            return false;
        }

        Envelope other = (Envelope) o;

        if (!Arrays.equals(this.payload, other.payload)) {
            return false;
        }

        if (this.tag == null) {
            if (other.tag != null) {
                return false;
            }
        } else {
            if (!this.tag.equals(other.tag)) {
                return false;
            }
        }

        if (!ObjectArrays.arraysEqual(this.extras, other.extras)) {
            return false;
        }

        // Null and empty unknown fields count as equal; otherwise the two must match.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(other.unknownFields);
        }

        if (other.unknownFields != null && !other.unknownFields.isEmpty()) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        result = 31 * result + Arrays.hashCode(this.payload);
        result = 31 * result + (this.tag == null ? 0 : this.tag.hashCode());
        result = 31 * result + ObjectArrays.arraysHashCode(this.extras);
        result = 31 * result + 1237;

        // Null and empty unknown fields hash alike, matching equals.
        if (this.unknownFields == null || this.unknownFields.isEmpty()) {
            return 31 * result;
        }

        return 31 * result + this.unknownFields.hashCode();
    }
}
