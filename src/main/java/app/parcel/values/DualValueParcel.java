/*
 * Carries a version, an int count and two strings, written as SafeParcel fields 1 to 4.
 * DualValueParcelCreator reads those ids back and passes them to the package-private constructor.
 */
package app.parcel.values;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DualValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DualValueParcel> CREATOR = new DualValueParcelCreator();

    private final int version;

    DualValueParcel(int version, int count, String first, String second) {
        this.version = version;
        this.count = count;
        this.title = first;
        this.summary = second;
    }

    /**
     * The public constructor fixes version at 1.
     */
    public DualValueParcel(int count, String first, String second) {
        this(1, count, first, second);
    }

    // Field: count
    private final int count;

    // Field: title
    private final String title;

    // Field: summary
    private final String summary;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeInt(dest, 2, count);
        // The strings go under ids 3 and 4. With false, a null string is left out of the parcel,
        // so the creator keeps its null default for it.
        SafeParcelWriter.writeString(dest, 3, title, false);
        SafeParcelWriter.writeString(dest, 4, summary, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
