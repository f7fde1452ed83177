/*
 * Wraps one cache job for a container. The constructor adds the task to the shared registry from
 * OooOoO0(). OooO00o runs the reporter on the stored URL and headers, then posts an o0oOo00 to
 * remove the task again.
 */
package com.google.android.gms.internal.ads;

public final class o0oOOoo extends o0OOoO0O {

    final o0o0O00o OooO0OO;
    final o0oOo0 OooO0Oo;

    private final String OooO0o0;
    private final String[] OooO0o;

    o0oOOoo(o0o0O00o owner, o0oOo0 reporter, String url, String[] headers) {
        this.OooO0OO = owner;
        this.OooO0Oo = reporter;
        this.OooO0o0 = url;
        this.OooO0o = headers;
        // The fields are set before this call, so a registry lookup by container sees a fully
        // built task.
        com.google.android.gms.ads.internal.OooOOo0.OooOoO0().OooO00o(this);
    }

    @Override
    public final void OooO00o() {
        try {
            OooO0Oo.OooO00o(this.OooO0o0, this.OooO0o);
        } finally {
            // Always unregister this task once caching has ended.
            o0OOooo0.OooO0oo.post(new o0oOo00(this));
        }
    }
}
