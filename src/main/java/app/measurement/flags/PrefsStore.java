/*
 * Per-name singleton view over SharedPreferences that caches a snapshot of all entries. The change
 * listener registered at construction drops the snapshot, calls Flag.invalidate and runs the
 * callbacks, so the next getValue reloads everything. resetAll unregisters each listener and
 * forgets the instances, so later getInstance calls build new stores.
 */
package app.measurement.flags;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrefsStore implements PreferenceSource {
	private static final Map<String, PrefsStore> instances = new HashMap<>();
	private final SharedPreferences preferences;
	private final SharedPreferences.OnSharedPreferenceChangeListener changeListener = (prefs, key) -> {
		synchronized(this.lock) {
			this.cachedValues = null;
			Flag.invalidate();
		}

		synchronized(this) {
			for(Callback listener : this.listeners) {
				listener.run();
			}

		}
	};
	private final Object lock = new Object();
	private volatile Map<String, ?> cachedValues;
	private final List<Callback> listeners = new ArrayList<>();

	private PrefsStore(SharedPreferences preferences) {
		this.preferences = preferences;
		preferences.registerOnSharedPreferenceChangeListener(this.changeListener);
	}

	static PrefsStore getInstance(Context context, String preferencesName) {
		// Before the user unlocks the device, only names with the direct_boot: prefix are opened;
		// others yield null. Nothing is cached in that case, so a later call after unlock
		// succeeds.
		if(DirectBoot.isAvailable() && !preferencesName.startsWith("direct_boot:")?!DirectBoot.isUserUnlocked(context):false) {
			return null;
		} else {
			synchronized(PrefsStore.class) {
				PrefsStore existing = instances.get(preferencesName);
				if(existing == null) {
					existing = new PrefsStore(openPreferences(context, preferencesName));
					instances.put(preferencesName, existing);
				}

				return existing;
			}
		}
	}

	private static SharedPreferences openPreferences(Context context, String prefsName) {
		// Opening preferences may read disk, so StrictMode disk reads are allowed here and the
		// caller's policy is restored in finally.
		StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

		try {
			if(!prefsName.startsWith("direct_boot:")) {
				return context.getSharedPreferences(prefsName, 0);
			}

			if(DirectBoot.isAvailable()) {
				context = context.createDeviceProtectedStorageContext();
			}

			// The prefix is stripped, so "direct_boot:x" opens file x, in device-protected storage
			// when that is available.
			return context.getSharedPreferences(prefsName.substring("direct_boot:".length()), 0);
		} finally {
			StrictMode.setThreadPolicy(policy);
		}
	}

	public final Object getValue(String key) {
		// Double-checked read: the volatile field lets the common path skip the lock, and getAll
		// runs only when no snapshot exists.
		Map map = this.cachedValues;
		if(map == null) {
			synchronized(this.lock) {
				map = this.cachedValues;
				if(map == null) {
					StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

					try {
						map = this.preferences.getAll();
						this.cachedValues = map;
					} finally {
						StrictMode.setThreadPolicy(policy);
					}
				}
			}
		}

		return map != null?map.get(key):null;
	}

	static synchronized void resetAll() {
		for(PrefsStore store : instances.values()) {
			store.preferences.unregisterOnSharedPreferenceChangeListener(store.changeListener);
		}

		instances.clear();
	}
}
