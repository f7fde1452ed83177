/*
 * Static wrapper over the app's default SharedPreferences, loaded lazily through AppContextHolder,
 * which must be initialised first. Each put writes through one shared editor, then commitEditor
 * flushes and drops it so the next write opens a new one. Listeners kept in the weak map are moved
 * over whenever a different preferences instance is loaded.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.WeakHashMap;

public class PrefsHelper {

    private static final String TAG = "OooO0o0";
    private static SharedPreferences preferences;
    private static SharedPreferences.Editor editor;
    private static int pendingEdits;
    private static boolean reloadRequired = true;
    /**
     * Weak keys let a listener be collected once nothing else holds it, after which it drops out
     * of the hand-over loop.
     */
    private static WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Void> listeners = new WeakHashMap<>();

    /**
     * Reuses the open editor so writes made before the next flush go into one batch.
     */
    private static SharedPreferences.Editor getEditor(SharedPreferences sharedPreferences) {
        if (editor == null) {
            editor = sharedPreferences.edit();
        }
        return editor;
    }

    public static synchronized void putBoolean(String key, boolean bool) {
        SharedPreferences preferences = PrefsHelper.getPreferences();
        PrefsHelper.getEditor(preferences).putBoolean(key, bool);
        commitEditor();
        Log.d(TAG, key + " = (bool) " + bool);
    }

    public static String getStringOrNull(String key) {
        SharedPreferences preferences = PrefsHelper.getPreferences();
        return preferences.getString(key, null);
    }

    /**
     * Returns the cached instance unless a reload is flagged; the first call loads, since
     * reloadRequired starts true.
     */
    private synchronized static SharedPreferences getPreferences() {
        if (!reloadRequired && preferences != null) {
            return preferences;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getContext());
        reloadRequired = false;
        // move registered listeners over to the newly loaded preferences
        if (PrefsHelper.preferences != null && sharedPreferences != PrefsHelper.preferences && listeners.size() > 0) {
            for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners.keySet()) {
                PrefsHelper.preferences.unregisterOnSharedPreferenceChangeListener(listener);
                sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
            }
        }
        PrefsHelper.preferences = sharedPreferences;
        return sharedPreferences;
    }

    public static boolean getBoolean(String key, boolean bool) {
        SharedPreferences preferences = PrefsHelper.getPreferences();
        return preferences.getBoolean(key, bool);
    }

    public static synchronized void putString(String key, String string) {
        SharedPreferences preferences = PrefsHelper.getPreferences();
        PrefsHelper.getEditor(preferences).putString(key, string);
        commitEditor();
        Log.d(TAG, key + " = (string) " + string);
    }

    @TargetApi(9)
    private static synchronized void commitEditor() {
        // Flushes only when no edits are pending; apply on API 9 and later writes to disk
        // asynchronously, while commit on older releases blocks.
        if (pendingEdits <= 0 && editor != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                editor.apply();
            } else {
                editor.commit();
            }
            // Clearing it makes the next put open a new editor from the current preferences.
            editor = null;
        }
    }

}
