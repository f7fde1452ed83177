/*
 * Gives static access to the app-ID omission setting. INSTANCE is built at class load around an
 * AdMobAppIdOmitFlag, and get reads through the supplier wrapped by Suppliers.memoize.
 */
package app.measurement.flags;

public final class ConditionalFlagHolder implements Supplier<OmitAdMobAppIdSource> {
    private static ConditionalFlagHolder INSTANCE = new ConditionalFlagHolder();
    private final Supplier<OmitAdMobAppIdSource> supplier;

    @Override
    public final OmitAdMobAppIdSource get() {
        return this.supplier.get();
    }

    /**
     * Holders made with the public constructor are separate objects, and this static method never
     * consults them.
     */
    public static boolean isEnabled() {
        return INSTANCE.get().omitAdMobAppId();
    }

    private ConditionalFlagHolder(Supplier<OmitAdMobAppIdSource> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public ConditionalFlagHolder() {
        this(Suppliers.ofInstance(new AdMobAppIdOmitFlag()));
    }
}
