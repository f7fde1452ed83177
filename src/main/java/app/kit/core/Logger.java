package app.kit.core;

/**
 * A delegate interface for {@link app.kit.core.KitManager} or {@link Kit} to log general
 * messages.
 */
public interface Logger {
    /**
     * Log a message for the given tag at the Debug level.
     *
     * @param tag the log tag to log at the Debug level.
     * @param text the message to log at the Debug level.
     */
    void logDebug(String tag, String text);

    /**
     * Log a message and {@link Throwable} for the given tag at the Debug level.
     *
     * @param tag the log tag to log at the Debug level.
     * @param text the message to log at the Debug level.
     * @param throwable the {@link Throwable} to log at the Debug level.
     */
    void logDebugError(String tag, String text, Throwable throwable);

    /**
     * Log a message for the given tag at the Info level.
     *
     * @param tag the log tag to log at the Info level.
     * @param text the message to log at the Info level.
     */
    void logInfo(String tag, String text);

    /**
     * Log a message and {@link Throwable} for the given tag at the Info level.
     *
     * @param tag the log tag to log at the Info level.
     * @param text the message to log at the Info level.
     * @param throwable the {@link Throwable} to log at the Info level.
     */
    void logInfoError(String tag, String text, Throwable throwable);

    /**
     * Log a message for the given tag at the Warning level.
     *
     * @param tag the log tag to log at the Warning level.
     * @param text the message to log at the Warning level.
     */
    void logWarning(String tag, String text);

    /**
     * Log a message and {@link Throwable} for the given tag at the Warning level.
     *
     * @param tag the log tag to log at the Warning level.
     * @param text the message to log at the Warning level.
     * @param throwable the {@link Throwable} to log at the Warning level.
     */
    void logWarningError(String tag, String text, Throwable throwable);

    /**
     * Log a message for the given tag at the Error level.
     *
     * @param tag the log tag to log at the Error level.
     * @param text the message to log at the Error level.
     */
    void logError(String tag, String text);

    /**
     * Log a message and {@link Throwable} for the given tag at the Error level.
     *
     * @param tag the log tag to log at the Error level.
     * @param text the message to log at the Error level.
     * @param throwable the {@link Throwable} to log at the Error level.
     */
    void logError(String tag, String text, Throwable throwable);

    /**
     * Log a trace message for the given tag.
     *
     * @param tag the log tag to log at.
     * @param text the message to log.
     */
    void logTrace(String tag, String text);

    /**
     * Check if a given log tag is loggable at a given level.
     *
     * @param tag the log tag to check for loggability.
     * @param level the level to check for loggability, at which the tag should be logged.
     * @return whether the given log tag is loggable at the given level.
     */
    boolean isLoggable(String tag, int level);

    /**
     * Log a message for the given tag at the given level.
     *
     * @param level the level to log at.
     * @param tag the log tag to log at the given level.
     * @param text the message to log at the given level.
     */
    void log(int level, String tag, String text);
}
