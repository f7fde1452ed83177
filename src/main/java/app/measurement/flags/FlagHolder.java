/*
 * Gives static access to a FlagValue backed by BundleTimestampFlags. isEnabled asks INSTANCE,
 * created at class load, whether its flag is set, reading through the supplier wrapped by
 * Suppliers.memoize.
 */
package app.measurement.flags;

public final class FlagHolder implements Supplier<FlagValue> {
    private static FlagHolder INSTANCE = new FlagHolder();
    private final Supplier<FlagValue> supplier;

    @Override
    public final FlagValue get() {
        return this.supplier.get();
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isFlagSet();
    }

    private FlagHolder(Supplier<FlagValue> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public FlagHolder() {
        this(Suppliers.ofInstance(new BundleTimestampFlags()));
    }
}
