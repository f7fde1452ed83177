/*
 * Sends a health log entry to the measurement service, made up of a fixed severity, a message and
 * three arguments each wrapped with ObjectWrapper2. Of the three arguments, only the first comes
 * from the caller.
 */
package app.measurement.flags;

import android.os.RemoteException;

import app.dynamic.ObjectWrapper2;

final class LogHealthDataTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final int severity;
    private final String message;
    private final Object argument1;
    private final Object argument2;
    private final Object argument3;

    LogHealthDataTask(MeasurementConnection owner, boolean is64Bits, int severity, String message,
            Object argument1, Object argument2, Object argument3) {
        // Uses the TaskBase constructor that takes a boolean and passes false, unlike the other
        // tasks, which use the no-argument form.
        owner.super(false);
        this.owner = owner;
        // The passed severity and the last two arguments are ignored.
        this.severity = 5;
        this.message = message;
        this.argument1 = argument1;
        this.argument2 = null;
        this.argument3 = null;
    }

    @Override
    final void execute() throws RemoteException {
        // All three arguments go through ObjectWrapper2.wrap, including the two that are always
        // null here.
        owner.service.logHealthData(severity, message,
                ObjectWrapper2.wrap(this.argument1),
                ObjectWrapper2.wrap(this.argument2),
                ObjectWrapper2.wrap(this.argument3));
    }
}
