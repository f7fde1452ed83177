// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement service's manager, which stores and uploads what the service is handed. The service is not
// rebuilt here: the manager keeps nothing, and its queries answer empty.
package com.google.android.gms.measurement.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class o00o00O0 {
    /** The manager's store of user properties and conditional properties. */
    static final class Store {
        final List<o00o0O00> OooO00o(String appId) {
            return Collections.emptyList();
        }

        final List<o00o0O00> OooO00o(String appId, String origin, String name) {
            return Collections.emptyList();
        }

        final List<o00o0oO0> OooO0O0(String appId, String origin, String name) {
            return Collections.emptyList();
        }
    }

    /** Builds an upload of an event; nothing is uploaded here. */
    static final class Uploader {
        final byte[] OooO00o(OooOOOO event, String appId) {
            return null;
        }
    }

    /** The manager's worker thread. */
    static final class Worker {
        final void OooO0OO() {
        }
    }

    /** The screens that the app reports, by app id. */
    static final class Screens {
        final void OooO00o(String appId, o0o0Oo screen) {
        }
    }

    /** The measurement host that the manager runs in. */
    static final class Host {
        private final Screens screens = new Screens();

        final Screens OooOooo() {
            return screens;
        }
    }

    private final Store store = new Store();
    private final Uploader uploader = new Uploader();
    private final Worker worker = new Worker();
    private final Host host = new Host();

    final Uploader OooOO0() {
        return uploader;
    }

    final Worker OooOOOO() {
        return worker;
    }

    final Host OooOo00() {
        return host;
    }

    /** Checks that the call runs on the manager's worker; there is no worker here. */
    final void OooOOo() {
    }

    final Store OooO0o0() {
        return store;
    }

    final void OooO00o(o00o0oO0 property) {
    }

    final void OooO0O0(o00o0oO0 property) {
    }

    final void OooO00o(o00o0oO0 property, o00o0OOo appMetadata) {
    }

    final void OooO0O0(o00o0oO0 property, o00o0OOo appMetadata) {
    }

    final void OooO00o(o00o0O00 property, o00o0OOo appMetadata) {
    }

    final void OooO0O0(o00o0O00 property, o00o0OOo appMetadata) {
    }

    final void OooO00o(OooOOOO event, o00o0OOo appMetadata) {
    }

    final void OooO00o(OooOOOO event, String appId) {
    }

    final void OooO00o(o00o0OOo appMetadata) {
    }

    final void OooO0O0(o00o0OOo appMetadata) {
    }

    /** The stored app info for the app; none is stored here. */
    final o000oOoo OooO0OO(o00o0OOo appMetadata) {
        return null;
    }

    private final o000Ooo0 log = new o000Ooo0();

    final o000Ooo0 OooO() {
        return log;
    }

    final void OooOOOo() {
    }

    /** Handles an upload's response; nothing was uploaded here. */
    final void OooO00o(String appId, int networkStatusCode, Throwable error, byte[] responseBody, Map<String, List<String>> headerFields) {
    }

    /** Handles a config fetch's response; nothing was fetched here. */
    final void OooO00o(int networkStatusCode, Throwable error, byte[] responseBody, String origin) {
    }
}
