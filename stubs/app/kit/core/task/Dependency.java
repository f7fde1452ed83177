// Stand-in for Fabric's missing task dependency type (Crashlytics' core, not served).
package app.kit.core.task;

public interface Dependency {
}
