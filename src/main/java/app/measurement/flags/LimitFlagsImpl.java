/*
 * Backs LimitFlags: isEnabled is fixed at true, while the configurable-limits check reads one
 * boolean flag that defaults to false and is built once at class initialization.
 */
package app.measurement.flags;

public final class LimitFlagsImpl implements LimitFlags {

    private static final Flag<Boolean> configurableServiceLimitsDev = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement")).booleanFlag("measurement.service.configurable_service_limits.dev", false);

    @Override
    public final boolean isConfigurableServiceLimitsDev() {
        return configurableServiceLimitsDev.get().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
