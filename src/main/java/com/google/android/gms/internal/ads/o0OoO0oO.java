/*
 * Converts between streaming android.util.JsonReader/JsonWriter and org.json trees, and looks up
 * values along key paths in nested JSONObjects. The object and array readers call each other on
 * each nested token, and the writers mirror them. The generic Object writer also handles Maps,
 * Lists and o0OoOO0o values that write themselves. Path lookups first walk all keys but the last
 * with OooO0O0, then read the last key from the level reached.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO0oO {
	static {
		// Creates an o0OoO and discards it when the class loads.
		new o0OoO();
	}

	public static List<String> OooO00o(JSONArray jsonArray, List<String> defaultValue) throws JSONException {
		ArrayList<String> list = new ArrayList<>();
		// A null array yields a new empty list.
		if (jsonArray == null) {
			return list;
		} else {
			for (int i = 0; i < jsonArray.length(); ++i) {
				list.add(jsonArray.getString(i));
			}

			return list;
		}
	}

	/**
	 * Names and values go into a HashMap, so a repeated name keeps its last value. nextString also
	 * accepts number tokens as text, but a nested object, an array or a JSON null throws
	 * IllegalStateException.
	 */
	public static Map<String, String> OooO0O0(JsonReader reader) throws IllegalStateException, IOException {
		HashMap<String, String> map = new HashMap<String, String>();
		reader.beginObject();

		while (reader.hasNext()) {
			map.put(reader.nextName(), reader.nextString());
		}

		reader.endObject();
		return map;
	}

	public static JSONObject OooO0OO(JsonReader reader) throws IllegalStateException, IOException, JSONException {
		JSONObject obj = new JSONObject();
		reader.beginObject();

		while (reader.hasNext()) {
			String name = reader.nextName();
			JsonToken token = reader.peek();
			// Peeks before consuming so that the matching reader handles nested values; numbers go
			// through nextDouble, so 3 is stored as 3.0.
			if (JsonToken.BEGIN_ARRAY.equals(token)) {
				obj.put(name, OooO0Oo(reader));
			} else if (JsonToken.BEGIN_OBJECT.equals(token)) {
				obj.put(name, OooO0OO(reader));
			} else if (JsonToken.BOOLEAN.equals(token)) {
				obj.put(name, reader.nextBoolean());
			} else if (JsonToken.NUMBER.equals(token)) {
				obj.put(name, reader.nextDouble());
			} else { if (!JsonToken.STRING.equals(token)) {
					String tokenName = String.valueOf(token);
					// 23 is the length of the prefix "unexpected json token: ", so the builder
					// needs no resize.
					StringBuilder message = new StringBuilder(tokenName.length() + 23);
					message.append("unexpected json token: ").append(tokenName);
					throw new IllegalStateException(message.toString());
				}

				obj.put(name, reader.nextString());
			}
		}

		reader.endObject();
		return obj;
	}

	public static JSONArray OooO0Oo(JsonReader reader) throws IllegalStateException, IOException, JSONException {
		JSONArray array = new JSONArray();
		reader.beginArray();

		while (reader.hasNext()) {
			JsonToken token = reader.peek();
			if (JsonToken.BEGIN_ARRAY.equals(token)) {
				array.put(OooO0Oo(reader));
			} else if (JsonToken.BEGIN_OBJECT.equals(token)) {
				array.put(OooO0OO(reader));
			} else if (JsonToken.BOOLEAN.equals(token)) {
				array.put(reader.nextBoolean());
			} else if (JsonToken.NUMBER.equals(token)) {
				array.put(reader.nextDouble());
			} else { if (!JsonToken.STRING.equals(token)) {
					String tokenName = String.valueOf(token);
					StringBuilder message = new StringBuilder(tokenName.length() + 23);
					message.append("unexpected json token: ").append(tokenName);
					throw new IllegalStateException(message.toString());
				}

				array.put(reader.nextString());
			}
		}

		reader.endArray();
		return array;
	}

	public static List<String> OooO00o(JsonReader reader) throws IllegalStateException, IOException {
		ArrayList list = new ArrayList();
		reader.beginArray();

		while (reader.hasNext()) {
			// Each element must be a string or a number; anything else throws
			// IllegalStateException.
			list.add(reader.nextString());
		}

		reader.endArray();
		return list;
	}

	// Walks down all keys but the last; returns null if a level is missing
	private static JSONObject OooO0O0(JSONObject json, String[] keys) {
		// For keys {"a","b","c"} this returns the object at a.b and leaves "c" for the caller.
		// With one key it returns json unchanged, and an empty keys array makes the caller's
		// keys[keys.length - 1] throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < keys.length - 1; ++i) {
			if (json == null) {
				return null;
			}
			json = json.optJSONObject(keys[i]);
		}

		return json;
	}

	public static String OooO00o(o0OoOO0o value) {
		// The cast to Object routes the call to the private generic writer rather than back to
		// this overload.
		return OooO00o((Object)value);
	}

	private static String OooO00o(Object obj) {
		if (obj == null) {
			return null;
		}

		StringWriter out = new StringWriter();

		try {
			JsonWriter writer = new JsonWriter(out);
			OooO00o(writer, obj);
			// close also fails when the document is incomplete, so a partial write returns null
			// rather than broken text.
			writer.close();
		} catch (IOException e) {
			o0Ooo0.OooO0O0("Error when writing JSON.", e);
			return null;
		}

		return out.toString();
	}

	public static void OooO00o(JsonWriter writer, JSONObject json) throws IOException {
		try {
			writer.beginObject();
			// Keys are written in the order json.keys() returns them; the outer loop runs once and
			// only ends the object after the last key.
			Iterator<String> keys = json.keys();

			while(true) {
				while(keys.hasNext()) {
					String key = keys.next();
					Object value = json.get(key);
					if(value instanceof String) {
						writer.name(key).value((String)value);
					} else if(value instanceof Number) {
						writer.name(key).value((Number)value);
					} else if(value instanceof Boolean) {
						writer.name(key).value(((Boolean)value).booleanValue());
					} else {
						if(value instanceof JSONObject) {
							// writer.name returns the same writer, so the nested object is written
							// as this key's value, and continue moves on to the next key.
							OooO00o(writer.name(key), (JSONObject)value);
							continue;
						}

						// Any other value, such as JSONObject.NULL, raises JSONException, which
						// the catch rethrows as IOException.
						if(!(value instanceof JSONArray)) {
							String valueText = String.valueOf(value);
							StringBuilder message = new StringBuilder(valueText.length() + 23);
							message.append("unable to write field: ").append(valueText);
							throw new JSONException(message.toString());
						}

						OooO00o(writer.name(key), (JSONArray)value);
					}
				}

				writer.endObject();
				return;
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	private static void OooO00o(JsonWriter writer, JSONArray json) throws IOException {
		try {
			writer.beginArray();

			for (int i = 0; i < json.length(); ++i) {
				Object value = json.get(i);
				if (value instanceof String) {
					writer.value((String)value);
				} else if (value instanceof Number) {
					writer.value((Number)value);
				} else if (value instanceof Boolean) {
					writer.value(((Boolean)value).booleanValue());
				} else if (value instanceof JSONObject) {
					OooO00o(writer, (JSONObject)value);
				} else {
					if (!(value instanceof JSONArray)) {
						String valueText = String.valueOf(value);
						StringBuilder message = new StringBuilder(valueText.length() + 23);
						message.append("unable to write field: ").append(valueText);
						throw new JSONException(message.toString());
					}

					OooO00o(writer, (JSONArray)value);
				}
			}

			writer.endArray();
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	// Maps with non-string keys skip those entries; unsupported types are written as null
	private static void OooO00o(JsonWriter writer, Object obj) throws IOException {
		if (obj == null) {
			writer.nullValue();
		} else if (obj instanceof Number) {
			// JsonWriter rejects NaN and infinite numbers with IllegalArgumentException unless it
			// is lenient.
			writer.value((Number)obj);
		} else if (obj instanceof Boolean) {
			writer.value(((Boolean)obj).booleanValue());
		} else if (obj instanceof String) {
			writer.value((String)obj);
		} else if (obj instanceof o0OoOO0o) {
			((o0OoOO0o)obj).OooO00o(writer);
		} else {
			Map.Entry entry;
			Iterator iterator;
			if (obj instanceof Map) {
				writer.beginObject();
				iterator = ((Map)obj).entrySet().iterator();

				while (iterator.hasNext()) {
					entry = (Map.Entry)iterator.next();
					Object key = entry.getKey();
					// Entries are written in the map's iteration order, and values recurse, so
					// nested Maps and Lists become nested objects and arrays.
					if (key instanceof String) {
						Object value = entry.getValue();
						OooO00o(writer.name((String)key), value);
					}
				}

				writer.endObject();
			} else if (obj instanceof List) {
				writer.beginArray();
				iterator = ((List)obj).iterator();

				while (iterator.hasNext()) {
					Object item = iterator.next();
					OooO00o(writer, item);
				}

				writer.endArray();
			} else {
				// A JSONObject or JSONArray also lands here, since neither is a Map or a List, and
				// is written as null.
				writer.nullValue();
			}
		}
	}

	/**
	 * getJSONObject throws both when the name is missing and when its value is not an object.
	 * Either way a new empty object is put there and returned, so {"a":1} with name "a" becomes
	 * {"a":{}}.
	 */
	public static JSONObject OooO00o(JSONObject parent, String name) throws JSONException {
		JSONObject child;
		try {
			child = parent.getJSONObject(name);
		} catch (JSONException e) {
			child = new JSONObject();
			parent.put(name, child);
		}

		return child;
	}

	public static JSONObject OooO00o(String key, Object value) throws JSONException {
		JSONObject json = new JSONObject();
		// Under org.json, a null value leaves the object empty, and a NaN or infinite number
		// throws JSONException.
		json.put(key, value);
		return json;
	}

	public static JSONObject OooO00o(JSONObject json, String... keys) {
		json = OooO0O0(json, keys);
		// optJSONObject gives null when the last key is missing or its value is not an object.
		return json == null ? null : json.optJSONObject(keys[keys.length - 1]);
	}

	public static boolean OooO00o(boolean defaultValue, JSONObject json, String... keys) {
		json = OooO0O0(json, keys);
		// Gives the default if any level is missing; optBoolean also accepts the strings "true" and
		// "false".
		return json == null ? defaultValue : json.optBoolean(keys[keys.length - 1], defaultValue);
	}
}
