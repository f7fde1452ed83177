/*
 * Fetches one signals response from the service and hands it to a caller thread through a blocking
 * queue. The constructor starts a private HandlerThread, builds a GassClient on its looper and
 * starts connecting. onConnected calls fetchSignals with the app id and signal type and queues the
 * result; a remote error, a connection failure or a suspension queues emptyResponse instead.
 * awaitResponse waits up to five seconds for an item. After a fetch attempt, or a connection
 * failure, the client disconnects and the handler thread quits.
 */
package app.parcel.values.gass.client;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;

import app.parcel.values.GassClient;
import app.parcel.values.GassRequest;
import app.parcel.values.GassService;

import com.google.android.gms.internal.ads.oOO000o0;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class GassSignalFetcher implements   BaseConnectionCallbacks,   BaseOnConnectionFailedListener {

    private final String appId;
    private final String signalType;
    private final HandlerThread thread;
    private GassClient client;
    private final LinkedBlockingQueue<oOO000o0> responses;

    /**
     * The connection starts at once, so a result may be queued before awaitResponse is called.
     */
    public GassSignalFetcher(Context context, String appId, String signalType) {
        this.appId = appId;
        this.signalType = signalType;
        // Client callbacks run on this thread's looper, not the caller's, so awaitResponse can
        // block the caller while the callbacks still run.
        thread = new HandlerThread("GassClient");
        thread.start();
        client = new GassClient(context, thread.getLooper(), this, this);
        responses = new LinkedBlockingQueue<>();
        // The queue is created before connecting starts, because callbacks can fire on the handler
        // thread right away.
        client.checkAvailabilityAndConnect();
    }

    private final GassService getService() {
        try {
            return client.getGassService();
        } catch (IllegalStateException | DeadObjectException e){
            return null;
        }
    }

    public final oOO000o0 awaitResponse(int max){
        oOO000o0 response = null;
        try {
            // The wait is fixed at 5000 ms; a timeout or an interruption leaves response null,
            // which is then replaced by emptyResponse.
            response = responses.poll(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e){

        }
        return response == null ? emptyResponse() : response;
    }

    @Override
    public final void onConnectionSuspended(int i){
        try {
            // A suspension queues the fallback so a waiting caller returns at once instead of
            // after the timeout; the client is not disconnected here.
            responses.put(emptyResponse());
        } catch (InterruptedException e){

        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        GassService iService = getService();
        if(iService != null){
            try {
                  responses.put(iService.fetchSignals(new GassRequest(appId, signalType)).getMessage());
            } catch  (Throwable e){
                try {
                    responses.put(emptyResponse());
                } catch (InterruptedException e1){

                } finally {
                    disconnect();
                    thread.quit();
                }
                // The return skips the cleanup on the success path, since finally has already run
                // it.
                return;
            }
            disconnect();
            thread.quit();
        }
    }

    // Fallback response used when the service fails, disconnects or times out.
    private static oOO000o0 emptyResponse(){
        oOO000o0.OooO0O0_2 builder = oOO000o0.OooOOOo();
        // 32768 is the only value the builder receives before the fallback is built.
        builder.OooOO0(32768L);
        return (oOO000o0) builder.OoooOo0();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        try {
            responses.put(emptyResponse());
        } catch (InterruptedException e){

        } finally {
            disconnect();
            thread.quit();
        }
    }

    private final void disconnect(){
        BaseGmsClient client = this.client;
        if(client == null){
            return;
        }

        // disconnect is called only while the client is connected or connecting.
        if(client.isConnected() || this.client.isConnecting()){
            this.client.disconnect();
        }
    }
}
