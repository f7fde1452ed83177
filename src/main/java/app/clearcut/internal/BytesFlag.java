/*
 * Resolves a flag value from a base64 string by decoding it and handing the bytes to a
 * BytesParser. It caches the last string and its parsed object, so a repeated string skips
 * decoding and parsing. A wrongly typed stored value, invalid base64 or a parser IOException is
 * logged and gives null, which getValue treats as absent before moving to the next source.
 */
package app.clearcut.internal;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class BytesFlag extends PhenotypeFlag {
    private final BytesParser parser;
    /**
     * Guards lastEncoded and lastDecoded so the pair is always read and replaced together across
     * threads.
     */
    private final Object cacheLock;
    // Last string (base64-encoded) that was parsed.
    private String lastEncoded;
    // Resulting object that was parsed from lastEncoded.
    private Object lastDecoded;

    BytesFlag(final FlagConfig config, final String flagName, final Object defaultValue, final BytesParser parser) {
        super(config, flagName, defaultValue);
        cacheLock = new Object();
        this.parser = parser;
    }

    @Override
    protected final Object readPrefValue(final SharedPreferences prefs) {
        try {
            return parseRawValue(prefs.getString(prefsKey, ""));
        } catch (ClassCastException e) {
            String key = String.valueOf(prefsKey);
            Log.e("PhenotypeFlag", key.length() != 0 ? "Invalid byte[] value in SharedPreferences for ".concat(key) : new String("Invalid byte[] value in SharedPreferences for "), e);
            return null;
        }
    }

    @Override
    protected final Object parseRawValue(String encoded) {
        // Serialized values for bytes flags are base64-encoded.
        try {
            synchronized (cacheLock) {
                Object blob;
                // The cache matches on the exact string, so a different string that decodes to the
                // same bytes is still parsed again.
                if (encoded.equals(lastEncoded)) {
                    blob = lastDecoded;
                } else {
                    // Flags 3 are Base64.NO_PADDING | NO_WRAP; malformed input throws
                    // IllegalArgumentException, which the catch below handles.
                    byte[] serialized = Base64.decode(encoded, 3);
                    blob = parser.parse(serialized);
                    // The cache is updated only after parse succeeds, so a failing string leaves
                    // the previous pair in place and is tried again on the next call.
                    lastEncoded = encoded;
                    lastDecoded = blob;
                }
                return blob;
            }
        } catch (IOException | IllegalArgumentException e) {
            String key = prefsKey;
            int i = String.valueOf(key).length();
            String value = String.valueOf(encoded);
            // The extra 27 chars cover "Invalid byte[] value for " (25) plus ": " (2).
            StringBuilder message = new StringBuilder(i + 27 + value.length()).append("Invalid byte[] value for ").append(key).append(": ").append(value);
            Log.e("PhenotypeFlag", message.toString());
            return null;
        }
    }
}
