/*
 * Holds an experiment label plus several groups of opaque tokens and carries them across a Parcel
 * in the SafeParcel format. writeToParcel writes each field under ids 2 to 9, and
 * ExperimentTokensCreator, exposed as CREATOR, reads them back by the same ids. All fields are
 * final and set only by the constructor, which stores the given array references as they are.
 * equals compares the token groups as sorted Base64 lists, so order within a group is ignored,
 * while toString prints each group in stored order.
 */
package app.phenotype.tokens;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ExperimentTokens extends AbstractSafeParcelable {
    /**
     * Parcel readers rebuild instances through this creator, which matches fields by the ids used
     * in writeToParcel.
     */
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new ExperimentTokensCreator();
    /**
     * Shared zero-length array, passed by the static initializer for all four token-group
     * arguments.
     */
    private static final byte[][] EMPTY_BYTES = new byte[0][];
    private final String label;
    private final byte[] directToken;
    private final byte[][] gaiaTokens;
    private final byte[][] pseudoTokens;
    private final byte[][] alwaysTokens;
    private final byte[][] otherTokens;
    /**
     * Ints rather than byte arrays; equals compares them as a sorted list, and toString prints
     * them in stored order.
     */
    private final int[] weakTokens;
    private final byte[][] directTokens;

    // Instances are created and discarded; only the class loading matters here.
    static {
        new ExperimentTokens("", null, EMPTY_BYTES, EMPTY_BYTES, EMPTY_BYTES, EMPTY_BYTES, null, null);
        new ExperimentTokensStub();
        new ExperimentTokensPlaceholder();
        new ExperimentTokensMarker();
        new ExperimentTokensTag();
    }

    public ExperimentTokens(String label, byte[] directToken, byte[][] gaiaTokens, byte[][] pseudoTokens, byte[][] alwaysTokens, byte[][] otherTokens, int[] weakTokens, byte[][] directTokens) {
        this.label = label;
        this.directToken = directToken;
        this.gaiaTokens = gaiaTokens;
        this.pseudoTokens = pseudoTokens;
        this.alwaysTokens = alwaysTokens;
        this.otherTokens = otherTokens;
        this.weakTokens = weakTokens;
        this.directTokens = directTokens;
    }

    /**
     * Boxes and sorts the ints so that equals ignores their order. For example, {3, 1} and {1, 3}
     * both give [1, 3]. Null yields an empty list, so a null array and int[0] compare equal.
     */
    private static List<Integer> toSortedIntegerList(int[] values) {
        int i = 0;
        if (values == null) {
            return Collections.emptyList();
        }
        List<Integer> arrayList = new ArrayList(values.length);
        int length = values.length;
        while (i < length) {
            arrayList.add(Integer.valueOf(values[i]));
            i++;
        }
        Collections.sort(arrayList);
        return arrayList;
    }

    /**
     * Encodes each token with Base64 flags 3 (NO_PADDING | NO_WRAP) and sorts the strings, so a
     * group comparison ignores order. Null yields an empty list, so a null group equals an empty
     * one. Duplicates are kept, so {a, a} still differs from {a}.
     */
    private static List<String> toBase64List(byte[][] tokens) {
        if (tokens == null) {
            return Collections.emptyList();
        }
        List<String> arrayList = new ArrayList(tokens.length);
        for (byte[] token : tokens) {
            arrayList.add(Base64.encodeToString(token, 3));
        }
        Collections.sort(arrayList);
        return arrayList;
    }

    /**
     * Writes name=('t1', 't2') with each token Base64-encoded in stored order; an empty array
     * gives name=() and null gives name=null.
     */
    private static void appendTokens(StringBuilder stringBuilder, String str, byte[][] tokens) {
        stringBuilder.append(str);
        stringBuilder.append("=");
        if (tokens == null) {
            stringBuilder.append("null");
            return;
        }
        stringBuilder.append("(");
        boolean first = true;
        for (byte[] token : tokens) {
            if (!first) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("'").append(Base64.encodeToString(token, 3)).append("'");
            first = false;
        }
        stringBuilder.append(")");
    }

    /**
     * Label and directToken must match exactly: directToken is compared by content, and a null
     * array equals only null. Every token group goes through toBase64List and weakTokens through
     * toSortedIntegerList, so element order inside them is ignored.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ExperimentTokens)) {
            return false;
        }
        ExperimentTokens experimentTokens = (ExperimentTokens) obj;
        return EqualityUtil.equal(this.label, experimentTokens.label) && Arrays.equals(this.directToken, experimentTokens.directToken) && EqualityUtil.equal(toBase64List(this.gaiaTokens), toBase64List(experimentTokens.gaiaTokens)) && EqualityUtil.equal(toBase64List(this.pseudoTokens), toBase64List(experimentTokens.pseudoTokens)) && EqualityUtil.equal(toBase64List(this.alwaysTokens), toBase64List(experimentTokens.alwaysTokens)) && EqualityUtil.equal(toBase64List(this.otherTokens), toBase64List(experimentTokens.otherTokens)) && EqualityUtil.equal(toSortedIntegerList(this.weakTokens), toSortedIntegerList(experimentTokens.weakTokens)) && EqualityUtil.equal(toBase64List(this.directTokens), toBase64List(experimentTokens.directTokens));
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ExperimentTokens");
        stringBuilder.append("(");
        // A label prints quoted, e.g. 'exp', but a null label prints as bare null with no quotes.
        String str = this.label == null ? "null" : new StringBuilder(String.valueOf(this.label).length() + 2).append("'").append(this.label).append("'").toString();
        stringBuilder.append(str);
        stringBuilder.append(", ");
        StringBuilder part = new StringBuilder("direct").append("=");
        if (this.directToken == null) {
            part.append("null");
        } else {
            part.append("'").append(Base64.encodeToString(this.directToken, 3)).append("'");
        }
        stringBuilder.append(part.toString());
        stringBuilder.append(", ");
        appendTokens(stringBuilder, "GAIA", this.gaiaTokens);
        stringBuilder.append(", ");
        appendTokens(stringBuilder, "PSEUDO", this.pseudoTokens);
        stringBuilder.append(", ");
        appendTokens(stringBuilder, "ALWAYS", this.alwaysTokens);
        stringBuilder.append(", ");
        appendTokens(stringBuilder, "OTHER", this.otherTokens);
        stringBuilder.append(", ");
        part = new StringBuilder("weak").append("=");
        if (this.weakTokens == null) {
            part.append("null");
        } else {
            part.append("(");
            boolean first = true;
            for (int value : this.weakTokens) {
                if (!first) {
                    part.append(", ");
                }
                part.append(value);
                first = false;
            }
            part.append(")");
        }
        stringBuilder.append(part.toString());
        stringBuilder.append(", ");
        appendTokens(stringBuilder, "directs", this.directTokens);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * The field ids here must match the cases in ExperimentTokensCreator.createFromParcel, and
     * changing only one side breaks decoding. With the false flags, null fields are left out of
     * the parcel, and the reader then leaves them null.
     */
    public void writeToParcel(Parcel parcel, int i) {
        // The returned header position is handed to finishObjectHeader, which fills in the
        // object's total size for the reader.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.directToken, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 4, this.gaiaTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 5, this.pseudoTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 6, this.alwaysTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 7, this.otherTokens, false);
        SafeParcelWriter.writeIntArray(parcel, 8, this.weakTokens, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 9, this.directTokens, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
