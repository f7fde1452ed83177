/*
 * Two boolean queries, isEnabled and isDefaultValue, for an implementing flag source.
 */
package app.measurement.flags;

public interface BooleanFlagSource {
    boolean isEnabled();
    boolean isDefaultValue();
}
