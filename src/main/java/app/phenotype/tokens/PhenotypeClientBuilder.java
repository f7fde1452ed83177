package app.phenotype.tokens;

import android.content.Context;
import android.os.Looper;

import app.config.phenotype.PhenotypeClient;

/**
 * Used through CLIENT_BUILDER in PhenotypeUris.
 */
final class PhenotypeClientBuilder extends com.google.android.gms.common.api.OooO00o_2.OooO00o_3 {
    PhenotypeClientBuilder() {
    }

    public final com.google.android.gms.common.api.OooO00o_2.OooO0o_2 OooO00o(Context context, Looper looper,
            com.google.android.gms.common.internal.OooO0Oo_2 settings, Object obj,
            com.google.android.gms.common.api.OooO0o_2.OooO00o_2 connectionCallbacks,
            com.google.android.gms.common.api.OooO0o_2.OooO0O0_2 connectionFailedListener) {
        // The obj argument is ignored. Only the context, the looper, the settings and the two
        // callbacks reach the client.
        return new PhenotypeClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
