/*
 * Package-private single-method contract that converts an F value into a T.
 */
package app.measurement.flags;

interface Converter<F, T> {
  T apply(F from);
}
