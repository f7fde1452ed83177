// Stand-in for Fabric's missing preference store (Crashlytics' core, not served): the app's SharedPreferences under
// a given name or a kit's class name.
package app.kit.core.sdk.services.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import app.kit.core.Kit;

public class SharedPrefsStore implements PreferenceStore {
    private final SharedPreferences preferences;

    public SharedPrefsStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPrefsStore(Kit kit) {
        this(kit.getContext(), kit.getClass().getName());
    }

    @Override
    public SharedPreferences get() {
        return preferences;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return preferences.edit();
    }

    @Override
    public boolean save(SharedPreferences.Editor editor) {
        return editor.commit();
    }
}
