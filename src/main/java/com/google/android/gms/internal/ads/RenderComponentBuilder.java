/*
 * Builder contract that takes a request builder provider, request params and options, and produces
 * a ComponentFactory via buildComponent.
 */
package com.google.android.gms.internal.ads;

public interface RenderComponentBuilder extends RequestComponentBuilder2<ComponentFactory> {
    RenderComponentBuilder withProvider(RequestBuilderProvider requestBuilderProvider);

    ComponentFactory buildComponent();

    RenderComponentBuilder withRequest(AdRequestParams requestParams);

    RenderComponentBuilder withOptions(AdRequestOptions requestOptions);
}
