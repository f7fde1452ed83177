/*
 * Stores booleans in a Parcel as ints: true writes 1, and any nonzero int reads back as true.
 */
package adid.ipc;

import android.os.Parcel;

public class ParcelUtil {
  static {
    ParcelUtil.class.getClassLoader();
  }

  private ParcelUtil() {
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }
}
