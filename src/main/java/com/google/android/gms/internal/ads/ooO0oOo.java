/*
 * Request client without preloading. It builds a component from the builder, keeps it, and returns
 * the future from the component's OooO0O0().OooO0O0().
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOo<RequestComponentT extends oO0o0000<AdT>, AdT> implements ooO0oOoo {
    @Override
    public final oooOoOOO OooO00o(ooO0oOoO adRequest, ooO0oo0 componentBuilder) {
        ooOOoOoo<RequestComponentT> requestBuilder = componentBuilder.OooO00o(adRequest);
        // Replaced on every request, so OooO00o() returns the latest component, or null before the
        // first request.
        this.OooO00o = (RequestComponentT) requestBuilder.OooO0Oo();
        return this.OooO00o.OooO0O0().OooO0O0();
    }

    @Override
    public final Object OooO00o() {
        return this.OooO00o;
    }

    private RequestComponentT OooO00o;
}
