/*
 * Static accessors read two boolean flags from one shared instance built at class load. The public
 * constructor wraps a new BooleanFlagValues in Suppliers.ofInstance, the private one passes it
 * through Suppliers.memoize, and each accessor casts get() to BooleanFlagSource2.
 */
package app.measurement.flags;

public final class BooleanFlagHolder implements Supplier {
    private static BooleanFlagHolder instance = new BooleanFlagHolder();
    private final Supplier<BooleanFlagSource2> holder;

    private BooleanFlagHolder(Supplier<BooleanFlagSource2> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isBooleanFlagEnabled() {
        return ((BooleanFlagSource2) instance.get()).isFirstEnabled();
    }

    public static boolean isBooleanFlagSecondEnabled() {
        return ((BooleanFlagSource2) instance.get()).isSecondEnabled();
    }

    @Override
    public final Object get() {
        return holder.get();
    }

    public BooleanFlagHolder() {
        this(Suppliers.ofInstance(new BooleanFlagValues()));
    }
}
