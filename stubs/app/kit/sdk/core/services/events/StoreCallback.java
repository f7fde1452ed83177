// Stand-in for Fabric's missing events storage interface (Crashlytics' core, not served).
package app.kit.sdk.core.services.events;

public interface StoreCallback {
}
