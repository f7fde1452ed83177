/*
 * Factory that the Api framework calls to create the Phenotype connection. buildClient returns a
 * new PhenotypeClient wired to the given context, looper, settings and connection callbacks.
 * PhenotypeUris uses one instance as the builder of its Api.
 */
package app.phenotype.tokens;

import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import android.content.Context;
import android.os.Looper;

import app.config.phenotype.PhenotypeClient;

final class PhenotypeClientBuilder extends AbstractClientBuilder {
    PhenotypeClientBuilder() {
    }

    public final Client buildClient(Context context, Looper looper,
            ClientSettings settings, Object obj,
            ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        // The options argument is not passed on, so the client gets only the context, looper,
        // settings and callbacks.
        return new PhenotypeClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }
}
