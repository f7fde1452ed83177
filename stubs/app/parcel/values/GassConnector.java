// Stand-in for a missing part of the Google Mobile Ads SDK's GASS client (play-services-ads-lite): the store of the
// service's cached responses; it keeps none (plain bodies).
package app.parcel.values;

import com.google.android.gms.internal.ads.t4;

public class GassConnector {

    /** The stored response of the kind (ParcelKinds); none. */
    public GassCacheEntry readEntry(int kind) {
        return null;
    }

    /** Stores a response; false, as nothing is stored. */
    public boolean writeResponse(t4 response, java.io.File backup) {
        return false;
    }
}
