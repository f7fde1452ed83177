// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the dynamite measurement service, whose calls its tasks run on the measurement host. The host is not rebuilt
// here: it records nothing and hands callbacks no result.
package com.google.android.gms.measurement.internal;

import app.measurement.flags.CompletionCallback;
import app.measurement.flags.IEventHandler;

public class AppMeasurementDynamiteService {
    /** The host's service client. */
    static final class Client {
        final void OooO00o(CompletionCallback callback, OooOOOO event, String appId) {
        }

        final void OooO00o(CompletionCallback callback) {
        }
    }

    /** The host's event processor. */
    static final class EventProcessor {
        final void processEvent(CompletionCallback callback, String key, String value) {
        }
    }

    /** The registered event listeners. */
    static final class Listeners {
        final void OooO00o(IEventHandler listener, boolean registered) {
        }
    }

    /** The measurement host. */
    static final class Host {
        private final Client client = new Client();
        private final EventProcessor processor = new EventProcessor();
        private final Listeners listeners = new Listeners();

        final Client Oooo000() {
            return client;
        }

        final EventProcessor getEventProcessor() {
            return processor;
        }

        final Listeners OooOo0o() {
            return listeners;
        }

        /** Whether the host runs in the app's own process. */
        final boolean OooO0O0() {
            return false;
        }
    }

    final Host OooO0OO_4 = new Host();
    /** The same host, under the name ServiceEventTask uses. */
    final Host measurementService = OooO0OO_4;
}
