/*
 * A single boolean check, implemented by FirebaseCollectionFlag and read by
 * SessionCheckFlagHolder.
 */
package app.measurement.flags;

public interface SessionCheck {
    boolean isEnabled();
}
