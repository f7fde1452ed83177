/*
 * Gives static access to one CollectionFlag. isEnabled reads INSTANCE, built at class load around
 * a CollectionFlagImpl, and asks it whether it is active. get delegates to the supplier stored
 * after passing through Suppliers.memoize.
 */
package app.measurement.flags;

public final class CollectionFlagHolder implements Supplier<CollectionFlag> {
    private static CollectionFlagHolder INSTANCE = new CollectionFlagHolder();
    private final Supplier<CollectionFlag> supplier;

    @Override
    public final CollectionFlag get() {
        return this.supplier.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isActive();
    }

    private CollectionFlagHolder(Supplier<CollectionFlag> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public CollectionFlagHolder() {
        this(Suppliers.ofInstance(new CollectionFlagImpl()));
    }
}
