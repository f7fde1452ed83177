/*
 * Binder interface with one call that takes a Bundle and returns a Bundle.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IBundleService extends IInterface {
	Bundle sendBundle(Bundle bundle) throws RemoteException;
}
