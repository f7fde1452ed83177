/*
 * Async step that builds a component from the stored builder, copies its signals onto the input
 * BaseComponent's clock, and returns that same component as an already-completed future.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class ComponentInjector implements AsyncFunction {

    private final ComponentBuilder builder;

    ComponentInjector(ComponentBuilder componentBuilder) {
        builder = componentBuilder;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ComponentBuilder componentBuilder = builder;
        BaseComponent component = (BaseComponent) obj;
        // The built object must be an AdSpec or the cast throws, and build runs again on every
        // apply.
        component.getClock().setSignals(((AdSpec) componentBuilder.build()).getSignals());
        return Futures.immediateFuture(component);
    }
}
