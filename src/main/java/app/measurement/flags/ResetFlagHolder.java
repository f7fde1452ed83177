/*
 * Static accessors read two CollectionFlags checks from one instance created at class load, built
 * from a GaAppIdFlag wrapped by Suppliers.ofInstance and then Suppliers.memoize. With that source,
 * isResetFlagEnabled returns GaAppIdFlag's constant true.
 */
package app.measurement.flags;

public final class ResetFlagHolder implements Supplier {
    private static ResetFlagHolder instance = new ResetFlagHolder();
    private final Supplier<CollectionFlags> holder;

    private ResetFlagHolder(Supplier<CollectionFlags> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isResetFlagEnabled() {
        return ((CollectionFlags) instance.get()).isCollectionEnabled();
    }

    public static boolean isResetFlagSecondEnabled() {
        return ((CollectionFlags) instance.get()).isCollectionFlagSet();
    }

    @Override
    public final Object get() {
        return holder.get();
    }

    public ResetFlagHolder() {
        this(Suppliers.ofInstance(new GaAppIdFlag()));
    }
}
