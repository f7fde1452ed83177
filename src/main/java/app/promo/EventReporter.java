package app.promo;

/**
 * Holds no state; Promoter exposes an instance through getReporter.
 */
public class EventReporter {

    // Always fails with a NullPointerException.
    public void logEvent(String content, String actionName, String popType) {
        throw null;
    }


}
