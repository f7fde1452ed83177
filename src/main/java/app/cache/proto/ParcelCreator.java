/*
 * Implements the Android Parcelable.Creator contract, rebuilding ParcelableData from a Parcel and
 * allocating ParcelableData arrays of the requested size.
 */
package app.cache.proto;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new ParcelableData(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelableData[size];
  }
}
