package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api.AnyClient;
import android.os.RemoteException;

/**
 * Defines a method that executes an operation on the given client and reports through the completion source.
 */
public abstract class OooOOo0<ApiService extends AnyClient, TApiType> {
    /**
     * Implementations call the service and complete the Boolean source; a RemoteException from the
     * call propagates.
     */
    protected abstract void OooO00o(ApiService service,
            com.google.android.gms.tasks.TaskCompletionSource<Boolean> completionSource)
            throws RemoteException;
}
