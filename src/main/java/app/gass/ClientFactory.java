package app.gass;

import android.content.Context;

import app.parcel.values.gass.client.GassSignalFetcher;

import com.google.android.gms.internal.ads.oOO000o0;

public final class ClientFactory {

    public static oOO000o0 create(Context context, String str, String str2) {
        // The caller blocks inside awaitResponse, with 5000 passed as its wait argument.
        return new GassSignalFetcher(context, str, str2).awaitResponse(5000);
    }
}
