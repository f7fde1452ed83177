/*
 * Wraps the app's default shared preferences behind static typed getters and setters. Reads go
 * through getPrefs, which loads the preferences lazily from the application context. Each put
 * writes into one shared cached editor and then flushes it with commitEdits, which discards the
 * editor so the next put creates a fresh one. The put methods and the two helpers synchronize on
 * the class, so puts from different threads do not interleave on the shared editor.
 */
package app.util2;

import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Build;
import android.preference.PreferenceManager;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.util.WeakHashMap;

public class PrefsHelper
{
  /**
   * Stays true until the first getPrefs load.
   */
  private static boolean      firstLoad  = true;
  private static SharedPreferences prefs;
  private static Editor       editor;
  /**
   * Edits are flushed only while this is zero or below; a positive value keeps writes pending in
   * the cached editor.
   */
  private static int          batchDepth = 0;

  /**
   * Not synchronized itself; its callers already hold the class lock.
   */
  private static Editor getEditor(SharedPreferences prefs)
  {
    if (editor == null)
    {
      editor = prefs.edit();
    }
    return editor;
  }

  public static synchronized void putInt(String key, int value)
  {
    getEditor(getPrefs()).putInt(key, value);
    commitEdits();
  }

  public static int getInt(String key, int dflt)
  {
    return getPrefs().getInt(key, dflt);
  }

  public static synchronized void putLong(String key, long value)
  {
    getEditor(getPrefs()).putLong(key, value);
    commitEdits();
  }

  public static long getLong(String key, long dflt)
  {
    return getPrefs().getLong(key, dflt);
  }

  public static synchronized void putString(String key, String value)
  {
    getEditor(getPrefs()).putString(key, value);
    commitEdits();
  }

  public static String getString(String key, String dflt)
  {
    return getPrefs().getString(key, dflt);
  }

  public static String getStringOrNull(String key)
  {
    return getPrefs().getString(key, null);
  }

  public static synchronized void putBoolean(String key, boolean value)
  {
    Editor editor = getEditor(getPrefs());
    editor.putBoolean(key, value);
    commitEdits();
  }

  public static boolean getBoolean(String key, boolean defValue)
  {
    return getPrefs().getBoolean(key, defValue);
  }

  /**
   * Weak keys let listeners be collected once nothing else refers to them.
   */
  private static WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Void> listeners = new WeakHashMap<>();

  private static synchronized SharedPreferences getPrefs()
  {
    if (firstLoad || prefs == null)
    {
      // After the first load this runs again only if prefs is still null.
      SharedPreferences newPrefs = PreferenceManager.getDefaultSharedPreferences(App.appContext);
      firstLoad = false;
      // Move registered listeners over to the newly loaded preferences
      if (prefs != null && newPrefs != prefs && listeners.size() > 0)
      {
        for (OnSharedPreferenceChangeListener listener : listeners.keySet())
        {
          prefs.unregisterOnSharedPreferenceChangeListener(listener);
          newPrefs.registerOnSharedPreferenceChangeListener(listener);
        }
      }
      prefs = newPrefs;
    }
    return prefs;
  }

  @TargetApi(Build.VERSION_CODES.GINGERBREAD)
  private static synchronized void commitEdits()
  {
    if (batchDepth <= 0 && editor != null)
    {
      // apply writes to disk asynchronously while commit blocks; the older API path uses commit
      // because apply is unavailable there.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
        editor.apply();
      else
        editor.commit();
      // Dropping the editor makes the next put start a new one.
      editor = null;
    }
  }

}
