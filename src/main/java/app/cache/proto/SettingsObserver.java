/*
 * Listens for content changes and records each one by setting SettingsCache.contentChanged to
 * true, whatever selfChange is.
 */
package app.cache.proto;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsObserver extends ContentObserver {
    SettingsObserver(Handler handler) {
        super(null);
    }

    @Override // ContentObserver
    public final void onChange(boolean selfChange) {
        SettingsCache.contentChanged.set(true);
    }
}
