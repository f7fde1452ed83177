/*
 * Wraps a list of ProviderUserInfo profiles so the list can be written to a Parcel as one
 * typed-list field under ID 2.
 */
package auth.internal.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Object that wraps a list of user provider profiles.
 */
public final class ProviderInfoListParcel extends AbstractSafeParcelable {

    public static final Creator<ProviderInfoListParcel> CREATOR =
            new ProviderInfoListParcelCreator();

    private List<ProviderUserInfo> providerInfos;

    /**
     * The no-argument constructor gives a mutable ArrayList, and copyOf depends on this for
     * addAll.
     */
    public ProviderInfoListParcel() {
        providerInfos = new ArrayList<>();
    }

    /** Obtains the collection of provider user info objects stored in this parcel wrapper. */
    public final List<ProviderUserInfo> getProviderInfos() {
        // The list itself is returned, not a copy; for instances built by the list constructor it
        // is read-only, and changing it throws UnsupportedOperationException.
        return providerInfos;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 2, providerInfos, false);
        SafeParcelWriter.finishObjectHeader(dest, position);
    }

    /**
     * Returns a new instance whose list holds the elements of other's list.
     */
    public static ProviderInfoListParcel copyOf(ProviderInfoListParcel other) {
        List<ProviderUserInfo> providerInfo = other.providerInfos;
        ProviderInfoListParcel listParcel = new ProviderInfoListParcel();
        // A null list in other yields an empty copy; the elements themselves are shared, not
        // copied.
        if (providerInfo != null) {
            listParcel.providerInfos.addAll(providerInfo);
        }
        return listParcel;
    }

    ProviderInfoListParcel(List<ProviderUserInfo> providerInfos) {
        // Null and empty input both become the shared immutable empty list.
        if (providerInfos == null  || providerInfos.isEmpty()) {
            this.providerInfos = Collections.emptyList();
        } else {
            this.providerInfos = Collections.unmodifiableList(providerInfos);
        }
    }

}
