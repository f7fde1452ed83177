/*
 * Produces a value on demand so that PhenotypeFlag can repeat the same read.
 */
package app.clearcut.internal;

interface Supplier<V> {
  V get();
}
