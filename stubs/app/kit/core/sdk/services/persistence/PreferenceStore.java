// Stand-in for Fabric's missing preference store interface (Crashlytics' core, not served).
package app.kit.core.sdk.services.persistence;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences get();

    SharedPreferences.Editor edit();

    boolean save(SharedPreferences.Editor editor);
}
