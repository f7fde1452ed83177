/*
 * Sends one GassPayload to the service per instance. connect starts the GassClient once; when
 * onConnected fires, it takes the payload bytes from payloadSource, sends them and then
 * disconnects. Both flags are guarded by lock, so a repeated connect or a second onConnected does
 * nothing. Connection failure and suspension are ignored, and a send error is swallowed, but the
 * client is still released.
 */
package app.parcel.values.gass.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import app.parcel.values.GassClient;
import app.parcel.values.GassPayload;
import app.parcel.values.GassService;

import com.google.android.gms.internal.ads.ooOooO;

final class GassConnection implements   BaseConnectionCallbacks,   BaseOnConnectionFailedListener {

    private final Object          lock = new Object();
    private final GassClient client;
    private final ooOooO payloadSource;
    /**
     * Set on the first connect, so the client is started at most once per instance.
     */
    private       boolean      connectRequested = false;
    /**
     * Set on the first onConnected; after that, later callbacks return at once, so the payload is
     * sent at most once.
     */
    private       boolean      connected         = false;

    GassConnection(Context context, Looper looper, ooOooO payloadSource) {
        this.payloadSource = payloadSource;
        // This object is both the connection listener and the failure listener, so all of the
        // client's callbacks land here.
        this.client = new GassClient(context, looper, this, this);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    private final void releaseClient() {
        synchronized (this.lock) {
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }

            // Flushes binder commands pending on this thread after the disconnect.
            Binder.flushPendingCommands();
        }
    }

    final void connect() {
        synchronized (this.lock) {
            if (!this.connectRequested) {
                this.connectRequested = true;
                this.client.checkAvailabilityAndConnect();
            }

        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            if (this.connected) {
                return;
            }

            this.connected = true;

            // Any error, whether getGassService throws or the remote call fails, is dropped, and
            // finally still releases the client, so the connection closes after one attempt in
            // every case.
            try {
                GassService gassService = this.client.getGassService();
                gassService.sendPayload(new GassPayload(payloadSource.OooO0Oo()));
            } catch (Exception exception) {
            } finally {
                releaseClient();
            }
        }
    }
}
