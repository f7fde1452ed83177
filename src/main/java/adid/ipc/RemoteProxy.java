/*
 * Base for binder proxies that keeps the remote binder and its interface descriptor. Callers build
 * data with createRequestParcel and pass it to transactAndRead, which always recycles data. On
 * success it returns a reply that the caller must recycle.
 */
package adid.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
  private final IBinder binder;
  private final String descriptor;

  protected RemoteProxy(IBinder binder, String descriptor) {
    this.binder = binder;
    this.descriptor = descriptor;
  }

  protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      // Flag 0 makes the call synchronous, so reply is filled when transact returns.
      binder.transact(code, data, reply, 0);
      // Rethrows an exception written by the remote side before the caller reads any result.
      reply.readException();
      return reply;
    } catch (RuntimeException | RemoteException e) {
      // The caller never receives the reply on failure, so it is released here.
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }

  protected final Parcel createRequestParcel() {
    Parcel request = Parcel.obtain();
    request.writeInterfaceToken(descriptor);
    return request;
  }
}
