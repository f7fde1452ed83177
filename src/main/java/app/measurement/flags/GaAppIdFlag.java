/*
 * Answers the two CollectionFlags checks: collection is hard-wired to true, while the flag check
 * reads measurement.ga.ga_app_id, registered once at class load with false as its second argument.
 */
package app.measurement.flags;

public final class GaAppIdFlag implements CollectionFlags {
    private static final Flag<Boolean> gaAppIdFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"));
        gaAppIdFlag = builder.booleanFlag(
                "measurement.ga.ga_app_id", false);
    }

    @Override
    public final boolean isCollectionEnabled() {
        return true;
    }

    @Override
    public final boolean isCollectionFlagSet() {
        return gaAppIdFlag.get();
    }
}
