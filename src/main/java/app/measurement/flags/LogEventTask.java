/*
 * Sends a named event with its origin, parameter bundle and two flags to the measurement service.
 * The timestamp comes from the caller when given, otherwise from the task's inherited currentTime.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventTask extends MeasurementConnection.TaskBase {

    private final MeasurementConnection owner;
    private final String name;
    private final String origin;
    private final Bundle params;
    /**
     * Boxed rather than primitive so that null can mean that no timestamp was supplied.
     */
    private final Long timestamp;
    private final boolean isFirst;
    private final boolean isSecond;

    LogEventTask(MeasurementConnection owner, Long timestamp, String name, String origin,
            Bundle params, boolean isFirst, boolean isSecond) {
        owner.super();
        this.owner = owner;
        this.timestamp = timestamp;
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
    }

    @Override
    final void execute() throws RemoteException {
        // Falls back to the task's creation time when no timestamp was given.
        long zero = this.timestamp == null ? currentTime : this.timestamp.longValue();
        // Example: a timestamp of 1500L is sent as 1500, while a null timestamp sends whatever
        // currentTime held for this task.
        owner.service.logEvent(this.name, this.origin, this.params, this.isFirst, this.isSecond,
                zero);
    }
}
