/*
 * Runs a TaskApiCall against the client taken from GoogleApiManager.zaa and routes the outcome
 * into a TaskCompletionSource. A RemoteException becomes a code-8 status, which the OooOOO mapper
 * turns into the exception set on the task. A RuntimeException is set directly. Feature queries
 * delegate to the call, and tracking hands the completion source to OoooOOo.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.Feature;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class OoooO0<ResultT> extends OooOo0o {
	private final TaskApiCall<AnyClient, ResultT>
	OooO00o;
	private final com.google.android.gms.tasks.TaskCompletionSource<ResultT> OooO0O0;
	private final OooOOO OooO0OO;

	public OoooO0(int features, TaskApiCall<AnyClient, ResultT> remoteCall,
			com.google.android.gms.tasks.TaskCompletionSource<ResultT> completionSource,
            OooOOO exceptionMapper) {
		super(features);
		this.OooO0O0 = completionSource;
		this.OooO00o = remoteCall;
		this.OooO0OO = exceptionMapper;
	}

	@Override
	public final void OooO00o(GoogleApiManager.zaa<?> apiMethodImpl) throws DeadObjectException {
		
		try {
			OooO00o.doExecute(apiMethodImpl.zab(), OooO0O0);
		} catch(DeadObjectException e) {
			throw e;
		} catch (RemoteException remoteException) {
            OooO00o(Oooo00O.OooO00o(remoteException));
        } catch (RuntimeException runtimeException) {
            OooO00o(runtimeException);
        }
		
	}

	@Override
	public final Feature[] OooO0O0(GoogleApiManager.zaa<?> apiMethodImpl) {
		return OooO00o.zaa();
	}

	@Override
	public final boolean OooO0OO(GoogleApiManager.zaa<?> apiMethodImpl) {
		return OooO00o.shouldAutoResolveMissingFeatures();
	}

	@Override
    public final void OooO00o(Status status) {
		// trySetException does nothing on a task that has already completed, so a failure arriving
		// after a result is dropped.
		this.OooO0O0.trySetException(this.OooO0OO.OooO00o(status));
    }

	@Override
    public final void OooO00o(RuntimeException runtimeException) {
		this.OooO0O0.trySetException(runtimeException);
    }

	@Override
    public final void OooO00o(OoooOOo pendingResultTracker, boolean cancelOnSwipe) {
        // Only the completion source is tracked, so the tracker can later fail the task directly.
        pendingResultTracker.OooO00o(this.OooO0O0, cancelOnSwipe);
    }
}
