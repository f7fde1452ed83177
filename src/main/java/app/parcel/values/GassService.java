/*
 * The three calls the service offers; GassServiceProxy sends them as transaction codes 1, 2 and 3,
 * in the order declared here.
 */
package app.parcel.values;

import android.os.IInterface;
import android.os.RemoteException;

public interface GassService
    extends IInterface {
    SignalsResponse fetchSignals(GassRequest request)
        throws RemoteException;

    void sendPayload(GassPayload payload)
        throws RemoteException;

    BytesParcel fetchConfig(DualValueParcel request)
        throws RemoteException;
}
