package adid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Transaction codes 1, 2 and 6 must match the remote service's numbering.
 */
public final class AdIdProxy extends RemoteProxy implements AdIdService {
  AdIdProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

  @Override
  public final boolean setOptOutEnabled(boolean optOutEnabled) throws RemoteException {
    Parcel createRequestParcel = createRequestParcel();
    ParcelUtil.writeBoolean(createRequestParcel, optOutEnabled);
    // The request parcel is recycled inside transactAndRead and must not be reused.
    Parcel transactAndRead = transactAndRead(2, createRequestParcel);
    boolean readBoolean = ParcelUtil.readBoolean(transactAndRead);
    // The reply is owned here, so recycle it after reading the result.
    transactAndRead.recycle();
    return readBoolean;
  }

  @Override
  public final boolean isAdTrackingLimited() throws RemoteException {
    Parcel transactAndRead = transactAndRead(6, createRequestParcel());
    boolean readBoolean = ParcelUtil.readBoolean(transactAndRead);
    transactAndRead.recycle();
    return readBoolean;
  }

  @Override
  public final String getId() throws RemoteException {
    Parcel transactAndRead = transactAndRead(1, createRequestParcel());
    // Parcel.readString returns null when the service wrote a null string.
    String readString = transactAndRead.readString();
    transactAndRead.recycle();
    return readString;
  }
}
