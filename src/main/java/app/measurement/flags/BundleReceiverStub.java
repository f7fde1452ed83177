/*
 * Binder stub that handles only transaction code 1. It reads a Bundle from the parcel, passes it
 * to sendBundle and writes an empty no-exception reply. The Bundle that sendBundle returns is not
 * written back.
 */
package app.measurement.flags;

import ipc.binder.RemoteStub;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleReceiverStub extends RemoteStub implements IBundleService {
	public BundleReceiverStub() {
		super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
	}

	@Override
	protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if(code != 1) {
			return false;
		}
		Bundle bundle = ParcelUtils.readParcelable(data, Bundle.CREATOR);
		sendBundle(bundle);
		reply.writeNoException();
		return true;
	}
}
