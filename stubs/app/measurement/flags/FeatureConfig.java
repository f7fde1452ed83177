// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the configuration behind a FeatureState.
package app.measurement.flags;

public interface FeatureConfig {
}
