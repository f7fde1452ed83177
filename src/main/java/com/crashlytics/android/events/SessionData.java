package com.crashlytics.android.events;

import android.app.Activity;

import java.util.Collections;
import java.util.Map;

/**
 * A recorded event with its type, details and attributes. Use
 * {@link #createActivityEvent(com.crashlytics.android.events.SessionData.EventType,
 * android.app.Activity)} to create a builder for an activity event.
 */
final class SessionData {

    /**
     * Contains application and device information about a particular client, running a
     * particular release of an application.
     */
    public final EventMetadata metadata;

    /**
     * The timestamp of the event, as coming from {@link System#currentTimeMillis()}.
     */
    public final long timestamp;

    /**
     * One of the following event types: 'start', 'stop', 'resume', 'pause', etc.
     */
    public final EventType type;

    /**
     * Key/value pairs describing the event.
     */
    public final Map<String, String> details;

    /**
     * An optional key defining a custom event type.
     */
    public final String customType;

    /**
     * An optional key/value pair for custom attributes.
     */
    public final Map<String, Object> customAttributes;

    /**
     * An optional key defining a predefined event type.
     */
    public final String predefinedType;

    /**
     * An optional map of predefined event attributes.
     */
    public final Map<String, Object> predefinedAttributes;

    /**
     * Built on the first toString and then reused; maps are kept by reference, so changing one
     * afterwards leaves this text out of date.
     */
    private String cachedString = null;


    /**
     * Constructs a new SessionData value.
     *
     * @param metadata         an instance of {@link EventMetadata EventMetadata}
     * @param timestamp        the time in milliseconds since epoch, as returned by
     *                         {@link System#currentTimeMillis()}
     * @param type             the {@link EventType EventType} constant
     * @param details          a map of custom values with String keys and values
     * @param customType       a key to define custom event type
     * @param customAttributes a map of custom event attributes
     * @param predefinedType   a key to define predefined event type
     * @param predefinedAttributes a map of predefined event attributes
     */
    private SessionData(EventMetadata metadata,
                          long timestamp,
                          EventType type,
                          Map<String, String> details,
                          String customType,
                          Map<String, Object> customAttributes,
                          String predefinedType,
                          Map<String, Object> predefinedAttributes) {
        this.metadata = metadata;
        this.timestamp = timestamp;
        this.type = type;
        this.details = details;
        this.customType = customType;
        this.customAttributes = customAttributes;
        this.predefinedType = predefinedType;
        this.predefinedAttributes = predefinedAttributes;
    }

    @Override
    public String toString() {
        if (cachedString == null) {
            cachedString = "[" + SessionData.class.getSimpleName()
                    + ": timestamp=" + timestamp
                    + ", type=" + type
                    + ", details=" + details
                    + ", customType=" + customType
                    + ", customAttributes=" + customAttributes
                    + ", predefinedType=" + predefinedType
                    + ", predefinedAttributes=" + predefinedAttributes
                    + ", metadata=[" + metadata + "]]";
        }
        return cachedString;
    }

    /**
     * The types of events that can be recorded.
     */
    enum EventType {
        /**
         * START to STOP are the lifecycle types that LifecycleEventSampler checks.
         */
        START,

        RESUME,

        PAUSE,

        STOP,

        CRASH,

        INSTALL,

        /**
         * Custom events
         */
        CUSTOM,

        /**
         * Predefined events
         */
        PREDEFINED
    }

    /**
     * Simple builder for details structure.
     */
    static class Builder {
        final EventType type;
        final long timestamp;

        /**
         * Package-visible; customType and the predefined fields have no with- method here and stay
         * null unless assigned directly.
         */
        Map<String, String> details;
        String customType;
        Map<String, Object> customAttributes;
        String predefinedType;
        Map<String, Object> predefinedAttributes;

        public Builder(EventType type) {
            this.type = type;
            // The time is taken when the builder is created, not when build() runs.
            timestamp = System.currentTimeMillis();
            details = null;
            customType = null;
            customAttributes = null;
            predefinedType = null;
            predefinedAttributes = null;
        }

        public Builder withCustomAttributes(Map<String, Object> customAttributes) {
            this.customAttributes = customAttributes;
            return this;
        }

        public Builder withDetails(Map<String, String> details) {
            this.details = details;
            return this;
        }

        public SessionData build(EventMetadata metadata) {
            return new SessionData(
                    metadata,
                    timestamp,
                    type,
                    details,
                    customType,
                    customAttributes,
                    predefinedType,
                    predefinedAttributes
            );
        }
    }


    public static Builder createActivityEvent(EventType type, Activity activity) {
        // Uses the activity's concrete class name; a null activity throws NullPointerException.
        Map<String, String> details = Collections.singletonMap("activity", activity.getClass().getName());
        // singletonMap is immutable, so different details must be supplied as a new map through
        // withDetails.
        return new Builder(type).withDetails(details);
    }

    public static Builder crashEvent(String sessionId) {
        Map<String, String> details = Collections.singletonMap("sessionId", sessionId);
        return new Builder(EventType.CRASH).withDetails(details);
    }

    public static Builder crashEventWithName(String sessionId, String exceptionName) {
        // The cast to Object makes singletonMap produce a Map<String, Object>, the type
        // withCustomAttributes takes.
        return crashEvent(sessionId).withCustomAttributes(Collections.singletonMap("exceptionName", (Object) exceptionName));
    }

    public static Builder installEvent(long installedAt) {
        // Details hold only strings, so the time is stored as decimal text; e.g. 1500 becomes
        // "1500".
        return new Builder(EventType.INSTALL).withDetails(Collections.singletonMap("installedAt", String.valueOf(installedAt)));
    }
}
