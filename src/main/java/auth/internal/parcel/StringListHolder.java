/*
 * Wraps a version number and a list of strings, parcelled as fields 1 and 2. The public factories
 * copy into a new mutable ArrayList with version 1; the package-private constructor, used by
 * StringListHolderCreator, keeps the given list, turns empty strings into null and wraps it
 * unmodifiable.
 */
package auth.internal.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringListHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListHolder> CREATOR = new StringListHolderCreator();
    private final int version;
    private List<String> strings;

    public StringListHolder() {
        this(null);
    }

    public static StringListHolder copyOf(StringListHolder other) {
        // A null holder gives an empty holder; otherwise the elements are copied into a new list,
        // so later changes to either list do not reach the other.
        List list = other != null ? other.strings : null;
        return new StringListHolder(list);
    }

    public static StringListHolder empty() {
        return new StringListHolder(null);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeStringList(parcel, 2, this.strings, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    private StringListHolder(List<String> list) {
        this.version = 1;
        this.strings = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            this.strings.addAll(list);
        }
    }

    StringListHolder(int version, List<String> list) {
        this.version = version;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                // Edits the caller's list in place: ["a", "", "b"] becomes ["a", null, "b"].
                list.set(i, Strings.emptyToNull(list.get(i)));
            }
            this.strings = Collections.unmodifiableList(list);
        } else {
            // Null and empty input both give an immutable empty list.
            this.strings = Collections.emptyList();
        }
    }
}
