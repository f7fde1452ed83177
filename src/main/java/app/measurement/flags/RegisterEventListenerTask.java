/*
 * Registers an event listener with the measurement service, at most once per listener. It scans
 * the owner's listener pairs and, if none matches, wraps the listener in an EventListenerWrapper.
 * It then stores the listener and wrapper as a pair and registers the wrapper with the service.
 */
package app.measurement.flags;

import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.measurement.internal.o00O0Oo;

final class RegisterEventListenerTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final o00O0Oo listener;

    RegisterEventListenerTask(MeasurementConnection owner, o00O0Oo listener) {
        owner.super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    final void execute() throws RemoteException {
        // A linear scan over every stored pair, matching with equals against each pair's first
        // element, which is the caller's listener.
        for (int i = 0; i < this.owner.listeners.size(); i++) {
            if (this.listener.equals(((Pair) this.owner.listeners.get(i)).first)) {
                Log.w(this.owner.tag, "OnEventListener already registered.");
                // On a duplicate, neither the list nor the service is touched.
                return;
            }
        }
        MeasurementConnection.EventListenerWrapper wrapper =
                new MeasurementConnection.EventListenerWrapper(this.listener);
        // The pair keys the wrapper by the original listener, which is what the duplicate check
        // above compares against.
        this.owner.listeners.add(new Pair(this.listener, wrapper));
        owner.service.registerOnMeasurementEventListener(wrapper);
    }
}
