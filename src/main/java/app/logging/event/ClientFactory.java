/*
 * Supplies the client builder that the logging API registers, so that each client the platform
 * asks for is a ClearcutClient. The options argument is not passed on; only the context, looper,
 * settings and the two connection callbacks reach the new client.
 */
package app.logging.event;

import com.google.android.gms.common.api.Api.AbstractClientBuilder;
import com.google.android.gms.common.api.Api.Client;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import app.clearcut.internal.ClearcutClient;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends AbstractClientBuilder {
    @Override
    public final Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failureListener) {
        return new ClearcutClient(context, looper, settings, connectionCallbacks, failureListener);
    }
}
