/*
 * Packages the origin, name and params of a request so the connection can run it later as a task,
 * which passes them unchanged to the connection service's clearConditionalUserProperty.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.RemoteException;

/** Clears conditional user properties through the connection's service. */
final class ClearConditionalPropertyTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection connection;

    private final String origin;

    private final String name;

    private final Bundle params;

    ClearConditionalPropertyTask(MeasurementConnection measure, String origin, String name, Bundle params) {
        // The inner-class base needs its enclosing connection, which is supplied through this
        // qualified super call.
        measure.super();
        this.connection = measure;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    final void execute() throws RemoteException {
        connection.service.clearConditionalUserProperty(origin, name, params);
    }
}
