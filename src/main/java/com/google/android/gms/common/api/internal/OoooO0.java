package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.Feature;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class OoooO0<ResultT> extends OooOo0o {
	private final TaskApiCall<AnyClient, ResultT>
	OooO00o;
	private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<ResultT> OooO0O0;
	private final OooOOO OooO0OO;

	public OoooO0(int features, TaskApiCall<AnyClient, ResultT> remoteCall,
			OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<ResultT> completionSource,
            OooOOO exceptionMapper) {
		super(features);
		this.OooO0O0 = completionSource;
		this.OooO00o = remoteCall;
		this.OooO0OO = exceptionMapper;
	}

	@Override
	public final void OooO00o(OooO0o_2.OooO00o_2<?> apiMethodImpl) throws DeadObjectException {
		
		try {
			OooO00o.OooO00o(apiMethodImpl.OooO0o(), OooO0O0);
		} catch(DeadObjectException e) {
			throw e;
		} catch (RemoteException remoteException) {
            // Other remote errors become a status with code 8, which is mapped through
            // exceptionMapper.
            OooO00o(Oooo00O.OooO00o(remoteException));
        } catch (RuntimeException runtimeException) {
            OooO00o(runtimeException);
        }
		
	}

	@Override
	public final Feature[] OooO0O0(OooO0o_2.OooO00o_2<?> apiMethodImpl) {
		return OooO00o.OooO0O0();
	}

	@Override
	public final boolean OooO0OO(OooO0o_2.OooO00o_2<?> apiMethodImpl) {
		return OooO00o.OooO00o();
	}

	@Override
    public final void OooO00o(Status status) {
		// The status is turned into the task's failure by exceptionMapper, not wrapped directly.
		this.OooO0O0.OooO0O0(this.OooO0OO.OooO00o(status));
    }

	@Override
    public final void OooO00o(RuntimeException runtimeException) {
		this.OooO0O0.OooO0O0(runtimeException);
    }

	@Override
    public final void OooO00o(OoooOOo pendingResultTracker, boolean cancelOnSwipe) {
        // The task is registered with the tracker so it can be failed later with a status.
        pendingResultTracker.OooO00o(this.OooO0O0, cancelOnSwipe);
    }
}
