/*
 * Exposes the two GateFlags checks statically through one accessor created at class
 * initialization. Each call asks the memoized provider, which wraps a GateFlagsFactory built when
 * the accessor is constructed, for its GateFlags and forwards the check.
 */
package app.measurement.flags;

public final class GateFlagsAccessor implements Supplier<GateFlags> {
    private static GateFlagsAccessor INSTANCE = new GateFlagsAccessor();
    private final Supplier<GateFlags> provider;

    @Override
    public final GateFlags get() {
        return this.provider.get();
    }

    private GateFlagsAccessor(Supplier<GateFlags> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public GateFlagsAccessor() {
        this(Suppliers.ofInstance(new GateFlagsFactory()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isConfigurable() {
        return INSTANCE.get().isConfigurable();
    }
}
