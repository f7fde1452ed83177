/*
 * Creates a GassRequestClient, which starts connecting at once, and blocks the calling thread up
 * to 50000 ms for its result.
 */
package app.gass;

import android.content.Context;

import app.parcel.values.BytesParcel;

public final class RequestClientFactory {
    public static BytesParcel create(Context context, int i, String str, String str2, String str3, EventLogger eventL) {
        GassRequestClient gassClient = new GassRequestClient(context, i, str, str2, str3, eventL);
        return gassClient.awaitResult(50000);
    }
}
