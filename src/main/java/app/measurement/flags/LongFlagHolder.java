/*
 * Static accessors expose a boolean and a long from one instance created at class load. A new
 * LongFlagSupplier is wrapped by Suppliers.ofInstance and then by Suppliers.memoize, and each
 * accessor casts get() to LongFlagSource.
 */
package app.measurement.flags;

public final class LongFlagHolder implements Supplier {
    private static LongFlagHolder instance = new LongFlagHolder();
    private final Supplier<LongFlagSource> holder;

    private LongFlagHolder(Supplier<LongFlagSource> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isLongFlagEnabled() {
        return ((LongFlagSource) instance.get()).isEnabled();
    }

    public static long getLongFlagValue() {
        return ((LongFlagSource) instance.get()).getValue();
    }

    @Override
    public final Object get() {
        return holder.get();
    }

    public LongFlagHolder() {
        this(Suppliers.ofInstance(new LongFlagSupplier()));
    }
}
