/*
 * A shared signal source whose future is already complete with SdkEnvJsonModifier.INSTANCE, so
 * consumers get the modifier without waiting.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

final class EmptyTaskSource implements SignalSource {
    static final SignalSource INSTANCE = new EmptyTaskSource();

    private EmptyTaskSource() {
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return Futures.immediateFuture(SdkEnvJsonModifier.INSTANCE);
    }
}
