/*
 * Generic marker interface from type F to type T; it declares no methods.
 */
package app.measurement.flags;

public interface Function<F, T> {
}
