/*
 * Factory that builds a new OptionalBundleSupplier on each get(). It passes on whatever the
 * provider returns, including null, and that value decides whether prefetch is signalled.
 */
package com.google.android.gms.internal.ads;

public final class OptionalBundleSupplierFactory implements ValueFactory {
    private final ValueProvider<RequestFlags> provider;

    private OptionalBundleSupplierFactory(ValueProvider<RequestFlags> provider) {
        this.provider = provider;
    }

    public static OptionalBundleSupplierFactory create(ValueProvider<RequestFlags> provider) {
        return new OptionalBundleSupplierFactory(provider);
    }

    @Override
    public final Object get() {
        return new OptionalBundleSupplier((RequestFlags) this.provider.get());
    }
}
