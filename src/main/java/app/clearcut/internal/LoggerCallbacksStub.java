package app.clearcut.internal;

import android.os.Parcel;
import android.os.RemoteException;

import app.logging.event.CollectForDebugParcelable;
import app.logging.event.LogEventParcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Turns incoming binder transactions, identified by the descriptor string given to the base class,
 * into LoggerCallbacks calls.
 */
public abstract class LoggerCallbacksStub
  extends StubBase implements LoggerCallbacks {

  public LoggerCallbacksStub() {
    super("com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
  }

  @Override
  protected final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // The transaction codes and the order arguments are read must match what the sender wrote.
    // Reading out of order misparses the parcel.
    switch (transactionCode) {
      case 1:
        onLogEventStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR));
        // Only transaction 1 reports itself as handled by returning true.
        return true;
      case 2:
        onFlushStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR));
        throw null;
      case 3:
        onTimedStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR),
            data.readLong());
        throw null;
      case 4:
        onResetStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR));
        throw null;
      case 5:
        onTimedResetStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR),
            data.readLong());
        throw null;
      case 6:
        onEventsStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR),
            data.createTypedArray(LogEventParcelable.CREATOR));
        throw null;
      case 7:
        onDataStatus(
            BinderParcels.readParcelable(
                data, DataHolder.CREATOR));
        throw null;
      case 8:
        onDebugStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR),
            BinderParcels.readParcelable(
                data, CollectForDebugParcelable.CREATOR));
        throw null;
      case 9:
        onTimedDebugStatus(
            BinderParcels.readParcelable(
                data, Status.CREATOR),
            BinderParcels.readParcelable(
                data, CollectForDebugParcelable.CREATOR));
        throw null;
      // Unknown codes return false, leaving the transaction unhandled here.
      default:
        return false;
    }
  }
}
