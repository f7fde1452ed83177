/*
 * Factory methods for suppliers. The memoize method wraps a supplier in SerializableLazySupplier
 * when it is Serializable and in LazySupplier otherwise. It returns already-wrapped suppliers
 * unchanged.
 */
package app.measurement.flags;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Suppliers {
	public static <T> Supplier<T> memoize(Supplier<T> supplier) {
		return (Supplier)(!(supplier instanceof LazySupplier) && !(supplier instanceof SerializableLazySupplier)?(supplier instanceof Serializable?new SerializableLazySupplier(supplier):new LazySupplier(supplier)): supplier);
	}

	public static <T> Supplier<T> ofInstance(@NullableDecl T instance) {
		return new ConstantSupplier<>(instance);
	}

}
