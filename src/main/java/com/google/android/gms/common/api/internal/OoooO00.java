/*
 * Abstract base for API calls whose outcome goes into a TaskCompletionSource. Subclasses do the
 * remote work in OooO0Oo, and OooO00o(zaa) runs it and turns any failure into a failed task. Since
 * trySetException is used, a failure that arrives after the task has already completed is ignored
 * and does not throw.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class OoooO00<T> extends OooOo0o {
    /**
     * Shared with subclasses, which complete it on success; OoooO0O, for example, sets false when
     * nothing is registered.
     */
    protected final com.google.android.gms.tasks.TaskCompletionSource<T> OooO00o;

    public OoooO00(int features, com.google.android.gms.tasks.TaskCompletionSource<T> completionSource) {
        super(features);
        this.OooO00o = completionSource;
    }

    @Override
    public void OooO00o(Status status) {
        // The status is wrapped in ApiException without any mapping.
        OooO00o.trySetException(new com.google.android.gms.common.api.ApiException(status));
    }

    @Override
    public void OooO00o(RuntimeException runtimeException) {
        OooO00o.trySetException(runtimeException);
    }

    /**
     * Any RemoteException thrown here is caught by OooO00o(zaa) and becomes the task's failure.
     */
    protected abstract void OooO0Oo(GoogleApiManager.zaa<?> apiMethodImpl) throws RemoteException;
    
    @Override
   	public final void OooO00o(GoogleApiManager.zaa<?> apiMethodImpl) throws DeadObjectException {
   		
   		try {
   			OooO0Oo(apiMethodImpl);
   		} catch(DeadObjectException deadObjectException) {
   			OooO00o(Oooo00O.OooO00o(deadObjectException));
   			throw deadObjectException;
   		} catch (RemoteException remoteException) {
               OooO00o(Oooo00O.OooO00o(remoteException));
           } catch (RuntimeException runtimeException) {
               OooO00o(runtimeException);
           }		
   	}
}
