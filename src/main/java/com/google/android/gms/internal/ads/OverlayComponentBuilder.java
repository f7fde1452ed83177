/*
 * Builder contract that takes a context holder, request params and options, then produces an
 * AdModule through buildModule.
 */
package com.google.android.gms.internal.ads;

public interface OverlayComponentBuilder extends RequestComponentBuilder2<AdModule> {
    OverlayComponentBuilder withContext(ContextHolder contextHolder);

    OverlayComponentBuilder withRequest(AdRequestParams requestParams);

    OverlayComponentBuilder withOptions(AdRequestOptions requestOptions);

    AdModule buildModule();
}
