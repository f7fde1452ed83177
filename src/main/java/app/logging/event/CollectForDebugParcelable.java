/*
 * Holds three debug-collection values, a skip-persistent-storage flag and a start and expiry time
 * in milliseconds, and writes them to a Parcel in the safe-parcel format. The paired creator reads
 * them back. Equality and hashing cover all three values, so two instances with the same values
 * are interchangeable.
 */
package app.logging.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CollectForDebugParcelable extends AbstractSafeParcelable {
    /**
     * The platform uses this creator to rebuild instances from a Parcel; its field ids must match
     * the ones written in writeToParcel.
     */
    public static final Parcelable.Creator<CollectForDebugParcelable> CREATOR = new CollectForDebugParcelableCreator();
    private final boolean skipPersistentStorage;
    private final long collectForDebugStartTimeMillis;
    private final long collectForDebugExpiryTimeMillis;

    public CollectForDebugParcelable(boolean skipPersistentStorage, long collectForDebugStartTimeMillis, long collectForDebugExpiryTimeMillis) {
        this.skipPersistentStorage = skipPersistentStorage;
        this.collectForDebugStartTimeMillis = collectForDebugStartTimeMillis;
        this.collectForDebugExpiryTimeMillis = collectForDebugExpiryTimeMillis;
    }

    /**
     * Compares all three fields by value, and hashCode hashes the same three, so the two stay
     * consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectForDebugParcelable)) {
            return false;
        }
        CollectForDebugParcelable parcelable = (CollectForDebugParcelable) other;
        return skipPersistentStorage == parcelable.skipPersistentStorage
                && collectForDebugStartTimeMillis == parcelable.collectForDebugStartTimeMillis
                && collectForDebugExpiryTimeMillis == parcelable.collectForDebugExpiryTimeMillis;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(
                Boolean.valueOf(skipPersistentStorage),
                Long.valueOf(collectForDebugStartTimeMillis),
                Long.valueOf(collectForDebugExpiryTimeMillis)
        );
    }

    @Override
    public final String toString() {
        return "CollectForDebugParcelable[skipPersistentStorage: " + skipPersistentStorage
                + ",collectForDebugStartTimeMillis: " + collectForDebugStartTimeMillis
                + ",collectForDebugExpiryTimeMillis: " + collectForDebugExpiryTimeMillis
                + "]";
    }

    /**
     * Field ids are fixed: 1 is the flag, 2 is the expiry time and 3 is the start time, so expiry
     * is written before start. The creator maps ids the same way, and changing either side alone
     * would swap the two times.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBoolean(dest, 1, skipPersistentStorage);
        SafeParcelWriter.writeLong(dest, 2, collectForDebugExpiryTimeMillis);
        SafeParcelWriter.writeLong(dest, 3, collectForDebugStartTimeMillis);
        // Closing the header records the total length, which lets the reader find where this
        // object ends.
        SafeParcelWriter.finishObjectHeader(dest, startPosition);
    }
}
