// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the memoizing supplier that Suppliers.memoize returns for a serializable supplier.
package app.measurement.flags;

import java.io.Serializable;

final class SerializableLazySupplier<T> extends LazySupplier<T> implements Serializable {
    SerializableLazySupplier(Supplier<T> delegate) {
        super(delegate);
    }
}
