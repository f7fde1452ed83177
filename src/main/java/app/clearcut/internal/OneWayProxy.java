/*
 * Base for binder calls that do not wait for a reply. newRequestParcel obtains a parcel headed by
 * the interface token, the caller appends its arguments, and sendOneWay transacts it with
 * FLAG_ONEWAY and then recycles it.
 */
package app.clearcut.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy that sends one-way transactions without waiting for a reply.
 */
public class OneWayProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected OneWayProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  protected final void sendOneWay(int code, Parcel data) throws RemoteException {
    try {
      // The reply parcel is null because a one-way transaction returns no reply.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      // Recycled even when transact throws; callers must not touch data after this call.
      data.recycle();
    }
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  protected final Parcel newRequestParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }
}
