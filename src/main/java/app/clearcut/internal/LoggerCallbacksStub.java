/*
 * Receives callback transactions on the binder side and turns each into a call on the
 * LoggerCallbacks method for its code, leaving the methods to subclasses. The constructor hands
 * the interface descriptor string to RemoteStub. dispatchTransact unpacks each argument from the
 * incoming parcel.
 */
package app.clearcut.internal;

import android.os.Parcel;
import android.os.RemoteException;

import app.logging.event.CollectForDebugParcelable;
import app.logging.event.LogEventParcelable;
import app.measurement.flags.ParcelUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import ipc.binder.RemoteStub;

public abstract class LoggerCallbacksStub
  extends RemoteStub implements LoggerCallbacks {

  public LoggerCallbacksStub() {
    super("com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
  }

  @Override
  protected final boolean dispatchTransact(int transactionCode, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes 1 to 9 each map to one callback; any other code returns false, so it is reported as
    // not handled.
    switch (transactionCode) {
      case 1:
        onLogEventStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR));
        // Each known transaction reports itself as handled by returning true.
        return true;
      case 2:
        onFlushStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR));
        return true;
      case 3:
        // Arguments are read in the order the sender wrote them, the Status before the long;
        // reading them in another order would misread the parcel.
        onTimedStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR),
            data.readLong());
        return true;
      case 4:
        onResetStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR));
        return true;
      case 5:
        onTimedResetStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR),
            data.readLong());
        return true;
      case 6:
        // The events arrive as a typed array of LogEventParcelable, built with its CREATOR.
        onEventsStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR),
            data.createTypedArray(LogEventParcelable.CREATOR));
        return true;
      case 7:
        // This is the only code that carries a DataHolder and no Status.
        onDataStatus(
            ParcelUtils.readParcelable(
                data, DataHolder.CREATOR));
        return true;
      case 8:
        onDebugStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR),
            ParcelUtils.readParcelable(
                data, CollectForDebugParcelable.CREATOR));
        return true;
      case 9:
        onTimedDebugStatus(
            ParcelUtils.readParcelable(
                data, Status.CREATOR),
            ParcelUtils.readParcelable(
                data, CollectForDebugParcelable.CREATOR));
        return true;
      default:
        return false;
    }
  }
}
