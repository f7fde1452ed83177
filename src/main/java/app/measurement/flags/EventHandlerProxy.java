/*
 * Client-side binder proxy that packs event handler calls into parcels and sends them through
 * IpcProxyBase under the given interface descriptor.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends IpcProxyBase implements IEventHandler {
  EventHandlerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
  }

  @Override
  public final void handleEvent(String name, String origin, Bundle eventArgs, long timestamp) throws RemoteException {
    // The write order of name, origin, bundle and timestamp must match what the receiver reads for
    // code 1.
    Parcel parcel = newRequestParcel();
    parcel.writeString(name);
    parcel.writeString(origin);
    ParcelUtils.writeParcelable(parcel, eventArgs);
    parcel.writeLong(timestamp);
    transactVoid(1, parcel);
  }

  @Override
  public final int getEventCount() throws RemoteException {
    // Code 2 replies with one int, and the reply parcel is recycled once it is read.
    Parcel reply = transactForReply(2, newRequestParcel());
    int value = reply.readInt();
    reply.recycle();
    return value;
  }
}
