/*
 * A single static accessor reads SessionCheck from one instance created at class load. It wraps a
 * FirebaseCollectionFlag in Suppliers.ofInstance and then Suppliers.memoize, and get() is cast
 * back to SessionCheck.
 */
package app.measurement.flags;

public final class SessionCheckFlagHolder implements Supplier {
    private static SessionCheckFlagHolder instance = new SessionCheckFlagHolder();
    private final Supplier<SessionCheck> holder;

    private SessionCheckFlagHolder(Supplier<SessionCheck> supplier) {
        this.holder = Suppliers.memoize(supplier);
    }

    public static boolean isSessionCheckEnabled() {
        return ((SessionCheck) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return holder.get();
    }

    public SessionCheckFlagHolder() {
        this(Suppliers.ofInstance(new FirebaseCollectionFlag()));
    }
}
