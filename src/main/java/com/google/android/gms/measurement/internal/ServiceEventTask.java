/*
 * Defers one call to the service's event processor, passing the callback, key and value captured
 * at construction.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.CompletionCallback;

final class ServiceEventTask implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final CompletionCallback callback;
    private final String key;
    private final String value;

    ServiceEventTask(AppMeasurementDynamiteService service, CompletionCallback callback, String key, String value) {
        this.service = service;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // The fields are final, so the arguments seen here are the ones given to the constructor.
        this.service.measurementService.getEventProcessor().processEvent(this.callback, this.key, this.value);
    }
}
