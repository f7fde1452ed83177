package app.measurement.flags;

/**
 * Runtime state of a feature.
 */
public interface FeatureState {

  /**
   * @return true if the feature is enabled.
   */
  boolean isEnabled();

  /** Configuration backing this feature. */
  FeatureConfig getConfig();
}
