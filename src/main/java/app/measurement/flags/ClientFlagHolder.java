/*
 * Static accessors read three boolean flags from one instance created when the class loads. The
 * public constructor wraps a new ClientFlagSource in Suppliers.ofInstance and the private one
 * applies Suppliers.memoize to that supplier.
 */
package app.measurement.flags;

public final class ClientFlagHolder implements Supplier {
    private static ClientFlagHolder instance = new ClientFlagHolder();
    private final Supplier<ClientFlags> holder;

    private ClientFlagHolder(Supplier<ClientFlags> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isClientFlagEnabled() {
        return ((ClientFlags) instance.get()).isEnabled();
    }

    public static boolean isClientFlagSecondEnabled() {
        return ((ClientFlags) instance.get()).isSecondEnabled();
    }

    public static boolean isClientFlagThirdEnabled() {
        return ((ClientFlags) instance.get()).isThirdEnabled();
    }

    /**
     * Returns Object, so each static accessor must cast the result to ClientFlags before calling
     * it.
     */
    @Override
    public final Object get() {
        return holder.get();
    }

    public ClientFlagHolder() {
        this(Suppliers.ofInstance(new ClientFlagSource()));
    }
}
