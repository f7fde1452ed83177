package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class OoooO00<T> extends OooOo0o {
    protected final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<T> OooO00o;

    public OoooO00(int features, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2<T> completionSource) {
        super(features);
        this.OooO00o = completionSource;
    }

    @Override
    public void OooO00o(Status status) {
        // The status is wrapped in OooO0O0_2 without any mapping.
        OooO00o.OooO0O0(new com.google.android.gms.common.api.OooO0O0_2(status));
    }

    @Override
    public void OooO00o(RuntimeException runtimeException) {
        OooO00o.OooO0O0(runtimeException);
    }

    protected abstract void OooO0Oo(OooO0o_2.OooO00o_2<?> apiMethodImpl) throws RemoteException;
    
    @Override
   	public final void OooO00o(OooO0o_2.OooO00o_2<?> apiMethodImpl) throws DeadObjectException {
   		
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
