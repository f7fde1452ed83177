/*
 * Abstract present-or-absent holder. The of method wraps a non-null reference and throws
 * NullPointerException on null. The empty method returns one shared absent instance.
 */
package app.measurement.flags;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
	Optional() {
	}

	public static <T> Optional<T> of(T reference) {
		Preconditions.checkNotNull(reference);
		return new ValueHolder<>(reference);
	}

	public static <T> Optional<T> empty() {
		return (Optional<T>) EmptyHolder.EMPTY;
	}

	public abstract boolean isPresent();

	public abstract T get();
}
