/*
 * Contract for the advertising-ID service, implemented in process by AdIdStub subclasses or across
 * processes by AdIdProxy.
 */
package adid.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isAdTrackingLimited() throws RemoteException;

    boolean setOptOutEnabled(boolean optOut) throws RemoteException;

}
