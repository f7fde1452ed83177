/*
 * Client-side binder proxy for the advertising-ID service. Each method builds a request parcel
 * headed by the interface token and sends it under a fixed transaction code through
 * transactAndRead. It then reads the result from the reply and recycles that reply, since
 * transactAndRead hands ownership of the reply to the caller.
 */
package adid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdIdProxy extends RemoteProxy implements AdIdService {
  AdIdProxy(IBinder binder) {
    // This descriptor is written as the interface token at the head of every request parcel.
    super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

  @Override
  public final boolean setOptOutEnabled(boolean optOutEnabled) throws RemoteException {
    Parcel data = createRequestParcel();
    ParcelUtil.writeBoolean(data, optOutEnabled);
    // The flag travels as an int; by the time this returns, data is recycled and any remote
    // exception has been rethrown.
    Parcel reply = transactAndRead(2, data);
    boolean result = ParcelUtil.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final boolean isAdTrackingLimited() throws RemoteException {
    Parcel reply = transactAndRead(6, createRequestParcel());
    boolean result = ParcelUtil.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final String getId() throws RemoteException {
    Parcel reply = transactAndRead(1, createRequestParcel());
    String id = reply.readString();
    reply.recycle();
    return id;
  }
}
