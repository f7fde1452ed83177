package app.promo;

import android.util.Log;

/**
 * Holds no state; Promoter exposes an instance through getReporter.
 */
public class EventReporter {

    // Writes the event to the log; a caller may hand in a subclass that sends it elsewhere.
    public void logEvent(String content, String actionName, String popType) {
        Log.i("Promoter", content + " " + actionName + " " + popType);
    }


}
