/*
 * A single query reporting whether the app ID should be omitted.
 */
package app.measurement.flags;

public interface OmitAdMobAppIdSource {
    boolean omitAdMobAppId();
}
