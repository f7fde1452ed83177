/*
 * Exposes the two LimitFlags checks statically through one accessor created at class
 * initialization. Each call reads the memoized provider, which wraps a LimitFlagsImpl built when
 * the accessor is constructed, and forwards the check unchanged.
 */
package app.measurement.flags;

public final class LimitFlagsAccessor implements Supplier<LimitFlags> {
    private static LimitFlagsAccessor INSTANCE = new LimitFlagsAccessor();
    private final Supplier<LimitFlags> provider;


    @Override
    public final LimitFlags get() {
        return this.provider.get();
    }

    private LimitFlagsAccessor(Supplier<LimitFlags> limitFlags) {
        this.provider = Suppliers.memoize(limitFlags);
    }

    public LimitFlagsAccessor() {
        // The LimitFlagsImpl is created here, eagerly, at construction.
        this(Suppliers.ofInstance(new LimitFlagsImpl()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isConfigurableServiceLimitsDev() {
        return INSTANCE.get().isConfigurableServiceLimitsDev();
    }
}
