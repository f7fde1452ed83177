// Stand-in for Fabric's missing HTTP request factory (Crashlytics' core, not served).
package app.kit.core.base.support.network;

public interface HttpClientFactory {
}
