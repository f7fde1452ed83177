// Stand-in for a missing part of the Firebase Remote Config SDK: the base request builder that BatchRemoteConfig extends.
package app.config.remote;

public abstract class BaseRequestBuilder extends ServiceClient.Builder {
    protected BaseRequestBuilder(Transport transport, RequestOptions requestOptions, String rootUrl,
            String servicePath, RequestInitializer requestInitializer, boolean batchable) {
    }

    public BaseRequestBuilder setHeader(String header) {
        return this;
    }

    public BaseRequestBuilder setParameter(String param) {
        return this;
    }

    public BaseRequestBuilder setRequest(BatchRequest request) {
        return this;
    }
}
