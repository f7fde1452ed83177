/*
 * Holder pairing a component set with a listener. Both references are fixed at construction and
 * returned unchanged by final getters.
 */
package com.google.android.gms.internal.ads;

public class RequestBuilderProvider {
    private final AdComponentSet componentSet;
    private final AdListener2 listener;

    public RequestBuilderProvider(AdComponentSet componentSet2, AdListener2 listener2) {
        componentSet = componentSet2;
        listener = listener2;
    }

    public final AdComponentSet getComponentSet() {
        return componentSet;
    }

    public final AdListener2 getListener() {
        return listener;
    }
}
