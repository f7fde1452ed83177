package app.logging.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what CollectForDebugParcelable.writeToParcel writes. Any field that is absent keeps the
 * default false or 0.
 */
public final class CollectForDebugParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO0O0(parcel);
        boolean skipPersistentStorage = false;
        long startTimeMillis = 0;
        long expiryTimeMillis = 0;

        // Fields are matched by id, so their order does not matter. Unknown ids are skipped, so
        // extra fields from another writer do not break the read.
        while (parcel.dataPosition() < objectEnd) {
            int field = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(parcel);
            int fieldId = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO00o(field);
            if (fieldId == 1) {
                skipPersistentStorage = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOO0(parcel, field);
            } else if (fieldId == 2) {
                expiryTimeMillis = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOo0(parcel, field);
            } else if (fieldId == 3) {
                startTimeMillis = com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOOo0(parcel, field);
            } else {
                com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooOo00(parcel, field);
            }
        }

        com.google.android.gms.common.internal.OooOo0o.OooO0O0_2.OooO(parcel, objectEnd);
        // The constructor takes start before expiry, even though expiry has id 2 and start has id
        // 3.
        return new CollectForDebugParcelable(skipPersistentStorage, startTimeMillis, expiryTimeMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CollectForDebugParcelable[size];
    }
}
