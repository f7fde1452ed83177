/*
 * A one-method view reporting whether a particular boolean flag is set.
 */
package app.measurement.flags;

public interface FlagValue {
    boolean isFlagSet();
}
