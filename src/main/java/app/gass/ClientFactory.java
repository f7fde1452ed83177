package app.gass;

import android.content.Context;

import app.parcel.values.gass.client.GassSignalFetcher;

import com.google.android.gms.internal.ads.oOO000o0;

public final class ClientFactory {

    public static oOO000o0 create(Context context, String appId, String signalType) {
        // The caller blocks inside awaitResponse, with 5000 passed as its wait argument.
        return new GassSignalFetcher(context, appId, signalType).awaitResponse(5000);
    }
}
