/*
 * Static helpers for Parcel encoding. Booleans are stored as ints, and a nullable Parcelable is
 * written as an int presence marker followed by its body. Interfaces are written as their strong
 * binder, and hash maps are read with this class's class loader. Readers and writers must be
 * paired in the same order on both sides of the transaction.
 */
package app.measurement.flags;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelUtils {

    /**
     * readHashMap uses this loader to resolve the classes of stored values when they are read
     * back.
     */
    private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    private ParcelUtils() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, so 1 written by writeBoolean and any other nonzero value
        // both decode to true.
        return parcel.readInt() != 0;
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(classLoader);
    }

    public static void writeBoolean(Parcel parcel, boolean val) {
        parcel.writeInt(val ? 1 : 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel,
            Parcelable.Creator<T> creator) {
        // A marker of 0 means null was written; any other marker means a body follows, which the
        // creator then reads.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable val) {
        // Example: null writes only the int 0, while an object writes 1 followed by its fields
        // written with flags 0.
        if (val == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            val.writeToParcel(parcel, 0);
        }
    }

    public static void writeInterface(Parcel parcel, IInterface val) {
        if (val == null) {
            // Null is written as a null binder, so the reading side receives no interface rather
            // than failing.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(val.asBinder());
        }
    }
}
