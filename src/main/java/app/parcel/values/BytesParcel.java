/*
 * Holds a version number and a copied byte array and writes them as a SafeParcel object, with
 * version as field 1 and payload as field 2. BytesParcelCreator reads the same ids back and calls
 * the package-private constructor.
 */
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BytesParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BytesParcel> CREATOR = new BytesParcelCreator();

    private final int version;

    BytesParcel(int version, byte[] payload) {
        this.version = version;
        // The array is copied so that later changes to the caller's array don't alter this
        // payload; a null payload stays null.
        this.payload = payload == null ? null : Arrays.copyOf(payload, payload.length);
    }

    public BytesParcel(byte[] payload) {
        this(1, payload);
    }

    public final byte[] payload;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeByteArray(dest, 2, payload, false);
        SafeParcelWriter.finishObjectHeader(dest, start);

    }
}
