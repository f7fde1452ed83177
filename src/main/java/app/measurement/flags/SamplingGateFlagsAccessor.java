/*
 * Exposes the seven SamplingGateFlags checks statically through one accessor created at class
 * initialization. Each static method asks INSTANCE for its SamplingGateFlags and forwards the
 * check of the same name. The public constructor wraps a SamplingGateFlagsFactory made at
 * construction and memoizes that supplier, so the checks go through that wrapper.
 */
package app.measurement.flags;

public final class SamplingGateFlagsAccessor implements Supplier<SamplingGateFlags> {
    private static SamplingGateFlagsAccessor INSTANCE = new SamplingGateFlagsAccessor();
    private final Supplier<SamplingGateFlags> provider;

    @Override
    public final SamplingGateFlags get() {
        return this.provider.get();
    }

    private SamplingGateFlagsAccessor(Supplier<SamplingGateFlags> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public SamplingGateFlagsAccessor() {
        // The factory is created here at construction, before any check is made.
        this(Suppliers.ofInstance(new SamplingGateFlagsFactory()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isActive() {
        return INSTANCE.get().isActive();
    }

    public static boolean isAllowed() {
        return INSTANCE.get().isAllowed();
    }

    public static boolean isRequired() {
        return INSTANCE.get().isRequired();
    }

    public static boolean isApplied() {
        return INSTANCE.get().isApplied();
    }

    public static boolean isSupported() {
        return INSTANCE.get().isSupported();
    }

    public static boolean isPreferred() {
        return INSTANCE.get().isPreferred();
    }
}
