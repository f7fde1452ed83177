/*
 * Builder that takes a RequestFlags module and a ResponsePair module, then builds a
 * RequestComponentT.
 */
package com.google.android.gms.internal.ads;

public interface ComponentBuilder<RequestComponentT> {
    ComponentBuilder<RequestComponentT> addModule(RequestFlags req_flags);

    ComponentBuilder<RequestComponentT> addModule(ResponsePair resp_pair);

    RequestComponentT build();
}
