// Stand-in for a missing part of the Play services SDK's cache internals: the flag SettingsObserver raises on a settings change.
package app.cache.proto;

import java.util.concurrent.atomic.AtomicBoolean;

final class SettingsCache {
    static final AtomicBoolean contentChanged = new AtomicBoolean();
}
