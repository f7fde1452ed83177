/*
 * Reports global collection state by reading one boolean flag in the measurement namespace,
 * registered once in the static initializer with true as its second argument.
 */
package app.measurement.flags;

public final class FirebaseCollectionFlag implements SessionCheck {
    private static final Flag<Boolean> globalCollectionFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"));
        globalCollectionFlag = builder.booleanFlag(
                "measurement.collection.firebase_global_collection_flag_enabled", true);
    }

    @Override
    public final boolean isEnabled() {
        return globalCollectionFlag.get();
    }
}
