/*
 * Empty package-private final class with no members.
 */
package app.measurement.flags;

final class RuleHolder {
}
