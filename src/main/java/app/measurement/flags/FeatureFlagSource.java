/*
 * Exposes nine boolean flags as separate getters; each implementation decides where every value
 * comes from.
 */
package app.measurement.flags;

/** Source of boolean flag values. */
public interface FeatureFlagSource {
    boolean firstFlag();

    boolean secondFlag();

    boolean thirdFlag();

    boolean fourthFlag();

    boolean fifthFlag();

    boolean sixthFlag();

    boolean seventhFlag();

    boolean eighthFlag();

    boolean ninthFlag();
}
