package app.logging.event;

import app.clearcut.internal.ClearcutClient;

import android.content.Context;
import android.os.Looper;

/**
 * Creates the ClearcutClient behind EventLogger's API key. The options argument is not passed to
 * the client.
 */
final class ClientFactory extends com.google.android.gms.common.api.OooO00o_2.OooO00o_3 {
    @Override
    public final com.google.android.gms.common.api.OooO00o_2.OooO0o_2 OooO00o(Context context, Looper looper, com.google.android.gms.common.internal.OooO0Oo_2 settings, Object options, com.google.android.gms.common.api.OooO0o_2.OooO00o_2 connectionCallbacks, com.google.android.gms.common.api.OooO0o_2.OooO0O0_2 failureListener) {
        return new ClearcutClient(context, looper, settings, connectionCallbacks, failureListener);
    }
}
