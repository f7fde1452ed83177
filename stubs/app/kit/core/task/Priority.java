// Stand-in for Fabric's missing task priority (Crashlytics' core, not served).
package app.kit.core.task;

public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
