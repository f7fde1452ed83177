// Stand-in for Fabric's missing unmet-dependency error (Crashlytics' core, not served).
package app.kit.core.task;

public class KitDependencyException extends RuntimeException {
    public KitDependencyException(String message) {
        super(message);
    }
}
