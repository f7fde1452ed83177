package app.measurement.flags;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsObserver extends ContentObserver {
    // The given handler is not passed on; notifications are delivered without one.
    SettingsObserver(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        GservicesFlags.invalidated.set(true);
    }
}
