// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the memoizing supplier that Suppliers.memoize returns.
package app.measurement.flags;

class LazySupplier<T> implements Supplier<T> {
    private final Supplier<T> delegate;
    private volatile boolean initialized;
    private T value;

    LazySupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
