/*
 * Writes a debug line under the Drum tag; a null message is printed as "null".
 */
package toolkit.logging.output;

import android.util.Log;

/**
 * Debug log wrapper.
 */
public class Logger {
    private static final String TAG = "Drum";

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
