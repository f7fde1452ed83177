// Stand-in for Fabric's missing default HTTP request factory (Crashlytics' core, not served).
package app.kit.core.base.support.network;

public class HttpClientFactoryImpl implements HttpClientFactory {
}
