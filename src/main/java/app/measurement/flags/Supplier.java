/*
 * Functional source of a value of type T, returned by get.
 */
package app.measurement.flags;

public interface Supplier<T> {
	T get();
}
