/*
 * A single static accessor returns a boolean from FlagHolderSource. The source is a
 * ClientFlagSecondSource, wrapped by Suppliers.ofInstance and then Suppliers.memoize inside one
 * instance created when the class loads.
 */
package app.measurement.flags;

public final class StringFlagHolder implements Supplier {
    private static StringFlagHolder instance = new StringFlagHolder();
    private final Supplier<FlagHolderSource> holder;

    private StringFlagHolder(Supplier<FlagHolderSource> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isStringFlagEnabled() {
        return ((FlagHolderSource) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return holder.get();
    }

    public StringFlagHolder() {
        this(Suppliers.ofInstance(new ClientFlagSecondSource()));
    }
}
