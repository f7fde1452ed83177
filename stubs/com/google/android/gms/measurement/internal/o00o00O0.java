// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement service's manager, which stores and uploads what the service is handed. The service is not
// rebuilt here: the manager keeps nothing, and its queries answer empty.
package com.google.android.gms.measurement.internal;

import java.util.List;
import java.util.Map;

final class o00o00O0 {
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

    private final OooO0Oo_2 store = new OooO0Oo_2();
    private final Uploader uploader = new Uploader();
    private final Worker worker = new Worker();
    private final o00O0000 host;
    private final o00o00oO config = new o00o00oO();
    private final o000ooo0 queue = new o000ooo0();

    o00o00O0(o00O0000 host) {
        this.host = host;
    }

    final Uploader OooOO0() {
        return uploader;
    }

    final Worker OooOOOO() {
        return worker;
    }

    final o00O0000 OooOo00() {
        return host;
    }

    /** Checks that the call runs on the manager's worker; there is no worker here. */
    final void OooOOo() {
    }

    final OooO0Oo_2 OooO0o0() {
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

    final o00o00oO OooOO0O() {
        return config;
    }

    final o000ooo0 OooO0OO() {
        return queue;
    }

    /** Registers a component. */
    final void OooO00o(o00o000o component) {
    }

    /** Counts a component that was set up. */
    final void OooOOoo() {
    }

    /** Handles an upload's response; nothing was uploaded here. */
    final void OooO00o(String appId, int networkStatusCode, Throwable error, byte[] responseBody, Map<String, List<String>> headerFields) {
    }

    /** Handles a config fetch's response; nothing was fetched here. */
    final void OooO00o(int networkStatusCode, Throwable error, byte[] responseBody, String origin) {
    }
}
