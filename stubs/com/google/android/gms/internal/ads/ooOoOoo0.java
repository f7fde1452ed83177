// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The SDK's task graph over its tasks' names. */
public class ooOoOoo0 extends ooOoOO0o<ooOoOo> {

    public ooOoOoo0() {
        super(null, null, null);
    }

    @Override
    protected String OooO0O0(ooOoOo task) {
        return task.toString();
    }
}
