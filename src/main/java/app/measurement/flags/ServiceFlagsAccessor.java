/*
 * Exposes the two ServiceFlags checks statically through one accessor created at class
 * initialization. Each call asks the memoized provider, which wraps a ServiceFlagsFactory built
 * when the accessor is constructed, and forwards the check.
 */
package app.measurement.flags;

public final class ServiceFlagsAccessor implements Supplier<ServiceFlags> {
    private static ServiceFlagsAccessor INSTANCE = new ServiceFlagsAccessor();
    private final Supplier<ServiceFlags> provider;


    @Override
    public final ServiceFlags get() {
        return this.provider.get();
    }

    private ServiceFlagsAccessor(Supplier<ServiceFlags> flags) {
        this.provider = Suppliers.memoize(flags);
    }

    public ServiceFlagsAccessor() {
        this(Suppliers.ofInstance(new ServiceFlagsFactory()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isConfigurable() {
        return INSTANCE.get().isConfigurable();
    }
}
