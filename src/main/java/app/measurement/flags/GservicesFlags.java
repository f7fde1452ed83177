/*
 * Looks up string settings by key from a content provider and memoizes them in static maps guarded
 * by the class lock. When the invalidated flag is set, the next lookup empties every cache and
 * swaps the token. Keys under a registered prefix come from one bulk prefix query. Other keys use
 * a single-row query run outside the lock, and its result is kept only if the token is unchanged.
 */
package app.measurement.flags;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

/**
 * Reads settings from the Gservices content provider and caches them per key.
 */
public class GservicesFlags {
	public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
	private static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
	public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
	public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

	/**
	 * This flag is checked and reset under the class lock in getString. Because it is atomic,
	 * another thread can set it without taking that lock.
	 */
	static final AtomicBoolean invalidated = new AtomicBoolean();
	private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
	private static final HashMap<String, Integer> intCache = new HashMap<>();
	private static final HashMap<String, Long> longCache = new HashMap<>();
	private static final HashMap<String, Float> floatCache = new HashMap<>();
	private static String[] prefixes = new String[0];
	private static HashMap<String, String> cache;
	/**
	 * A new object is made on each reset. A lookup that began before a reset still holds the old
	 * token, so putIfCurrent drops its late result.
	 */
	private static Object cacheToken;
	private static boolean cacheLoaded;

	/**
	 * The default value is not applied; a missing key yields null.
	 */
	public static String getString(ContentResolver cr, String key, String defaultValue) {
		Object token;
		synchronized(GservicesFlags.class) {
			if(cache == null) {
				invalidated.set(false);
				cache = new HashMap<>();
				cacheToken = new Object();
				cacheLoaded = false;
				cr.registerContentObserver(CONTENT_URI, true, new SettingsObserver(null));
			} else if(invalidated.getAndSet(false)) {
				cache.clear();
				booleanCache.clear();
				intCache.clear();
				longCache.clear();
				floatCache.clear();
				cacheToken = new Object();
				cacheLoaded = false;
			}

			token = cacheToken;
			if(cache.containsKey(key)) {
				return cache.get(key);
			}

			for(String prefix : prefixes) {
				if(key.startsWith(prefix)) {
					// The bulk prefix load runs once per cache generation, or again while the
					// cache is still empty. A prefixed key that the load did not return yields
					// null without a single-row query.
					if(!cacheLoaded || cache.isEmpty()) {
						cache.putAll(loadPrefixes(cr, prefixes));
						cacheLoaded = true;
						if(cache.containsKey(key)) {
							return cache.get(key);
						}
					}

					return null;
				}
			}
		}

		// This query runs outside the lock, so a slow provider does not block other lookups. The
		// key is passed as the selection argument.
		Cursor cursor = cr.query(CONTENT_URI, null, null, new String[]{key}, null);
		if(cursor == null) {
			if(cursor != null) {
				cursor.close();
			}

			return null;
		} else {
			try {
				if(!cursor.moveToFirst()) {
					// A missing row is cached as null, so later lookups of an absent key hit
					// containsKey and skip the provider.
					putIfCurrent(token, key, null);
					return null;
				}

				String value = cursor.getString(1);
				if(value != null && value.equals(null)) {
					value = null;
				}

				putIfCurrent(token, key, value);
				return value;
			} finally {
				if(cursor != null) {
					cursor.close();
				}

			}
		}
	}

	private static void putIfCurrent(Object token, String key, String value) {
		synchronized(GservicesFlags.class) {
			if(token == cacheToken) {
				cache.put(key, value);
			}

		}
	}

	private static Map<String, String> loadPrefixes(ContentResolver cr, String... gservicesPrefixes) {
		Cursor cursor = cr.query(PREFIX_URI, null, null, gservicesPrefixes, null);
		TreeMap<String, String> prefixMap = new TreeMap<>();
		if(cursor == null) {
			return prefixMap;
		} else {
			try {
				while(cursor.moveToNext()) {
					prefixMap.put(cursor.getString(0), cursor.getString(1));
				}
			} finally {
				cursor.close();
			}

			return prefixMap;
		}
	}
}
