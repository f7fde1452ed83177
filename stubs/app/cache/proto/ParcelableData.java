// Stand-in for a missing part of the Play services SDK's cache internals: the parcel ParcelCreator reads.
package app.cache.proto;

import android.os.Parcel;

final class ParcelableData {
    ParcelableData(Parcel parcel) {
    }
}
