/*
 * Reads one boolean flag, built once at class initialization with default true, that turns on
 * computing the bundle timestamp before sampling.
 */
package app.measurement.flags;

public final class BundleTimestampFlags implements FlagValue {

    private static final Flag<Boolean> calculateBundleTimestampBeforeSampling = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement")).booleanFlag("measurement.sampling.calculate_bundle_timestamp_before_sampling", true);

    @Override
    public final boolean isFlagSet() {
        return calculateBundleTimestampBeforeSampling.get().booleanValue();
    }
}
