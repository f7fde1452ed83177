/*
 * Reads a boolean flag from the measurement namespace, defined with true passed alongside its key,
 * that decides whether the app ID is omitted.
 */
package app.measurement.flags;

public final class AdMobAppIdOmitFlag implements OmitAdMobAppIdSource {
    private static final Flag<Boolean> omitAdMobAppIdFlag = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement")).booleanFlag("measurement.module.collection.conditionally_omit_admob_app_id", true);

    @Override
    public final boolean omitAdMobAppId() {
        // booleanValue unboxes, so a null from get() would throw NullPointerException.
        return omitAdMobAppIdFlag.get().booleanValue();
    }
}
