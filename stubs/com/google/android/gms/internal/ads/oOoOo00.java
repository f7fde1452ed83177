// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOo00 {

    public oOoOo00() {
    }

    public oOoOo00(java.util.concurrent.Executor executor, android.content.Context context,
            java.lang.ref.WeakReference<android.content.Context> weakContext, java.util.concurrent.Executor blockingExecutor,
            oo000Oo store, java.util.concurrent.ScheduledExecutorService scheduler, oOoOOOo helper, o0Ooo0o versionInfo) {
    }

    /** The adapters' load states by key; the stand-in keeps none. */
    public LoadStates OooOO0O = new LoadStates();

    public static class LoadStates {
        public void OooO00o(String key, String state) {
        }

        public void OooO0O0(String key) {
        }
    }

    /** Reports one adapter's load result and time; the stand-in reports nothing. */
    static void access$2600(oOoOo00 dispatcher, String key, boolean success, String error, int elapsedMillis) {
    }

    /** Drops one key's entry; the stand-in holds none. */
    static void access$2700(oOoOo00 dispatcher, String key) {
    }

    public void OooO00o() {
    }

    public void OooO00o(Object p0) {
    }

    public void OooO00o(Object p0, o0Ooooo0 p1, String p2, long p3) {
    }

    public java.util.List<o000ooo> OooO0O0() {
        return null;
    }
}
