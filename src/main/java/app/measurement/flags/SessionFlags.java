/*
 * Answers three session checks from boolean flags registered once at class load in the measurement
 * namespace, and reports isSupported as a constant true.
 */
package app.measurement.flags;

public final class SessionFlags implements MeasurementFlags {
    private static final Flag<Boolean> resetCheckFlag;
    private static final Flag<Boolean> startupCheckFlag;
    private static final Flag<Boolean> screenViewFlag;

    static {
        FlagBuilder builder = new FlagBuilder(FlagNamespace.of("com.google.android.gms.measurement"));
        resetCheckFlag = builder.booleanFlag(
                "measurement.client.sessions.check_on_reset_and_enable", false);
        startupCheckFlag = builder.booleanFlag(
                "measurement.client.sessions.check_on_startup", true);
        screenViewFlag = builder.booleanFlag(
                "measurement.client.sessions.start_session_before_view_screen", true);
    }

    @Override
    public final boolean isEnabled() {
        // Reads check_on_reset_and_enable, which is registered with false as its second argument.
        return resetCheckFlag.get();
    }

    @Override
    public final boolean isBackgroundEnabled() {
        // Reads check_on_startup, which is registered with true.
        return startupCheckFlag.get();
    }

    @Override
    public final boolean isForegroundEnabled() {
        // Reads start_session_before_view_screen, which is registered with true.
        return screenViewFlag.get();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
