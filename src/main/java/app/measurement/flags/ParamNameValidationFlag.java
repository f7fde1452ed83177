/*
 * Exposes a boolean flag from the measurement namespace, defined with false passed alongside its
 * key, as a FlagCheck whose isActive returns its current value.
 */
package app.measurement.flags;

public final class ParamNameValidationFlag implements FlagCheck {
    private static final Flag<Boolean> validateParamNamesAlphabetical = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement")).booleanFlag("measurement.sdk.collection.validate_param_names_alphabetical", false);

    @Override
    public final boolean isActive() {
        return validateParamNamesAlphabetical.get().booleanValue();
    }
}
