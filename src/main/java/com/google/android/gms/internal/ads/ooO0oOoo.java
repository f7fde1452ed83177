/*
 * Request client contract: start a load for a request, then read back the component built for it.
 */
package com.google.android.gms.internal.ads;

public interface ooO0oOoo<RequestComponentT, ResponseT> {
    oooOoOOO<ResponseT> OooO00o(ooO0oOoO adRequest, ooO0oo0<RequestComponentT> componentBuilder);

    /**
     * Returns the component from the latest load.
     */
    RequestComponentT OooO00o();
}
