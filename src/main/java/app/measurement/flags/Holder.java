/*
 * Declares an empty package-private final class with no fields, methods or behavior.
 */
package app.measurement.flags;

final class Holder {
}
