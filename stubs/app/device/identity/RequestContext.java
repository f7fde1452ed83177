// Stand-in for Fabric's missing clock interface (Crashlytics' core, not served).
package app.device.identity;

public interface RequestContext {
    long getCurrentTimeMillis();
}
