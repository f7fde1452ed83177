// Stand-in for a missing part of the Firebase Remote Config SDK: the base request that BatchRemoteConfig builds on.
package app.config.remote;

public abstract class CompletionCallback extends ServiceClient.Builder {
    protected CompletionCallback(Transport transport, RequestOptions requestOptions, String rootUrl,
            String servicePath, RequestInitializer requestInitializer, boolean batchable) {
    }

    public CompletionCallback setHeader(String header) {
        return this;
    }

    public CompletionCallback setParameter(String param) {
        return this;
    }

    public CompletionCallback setRequest(BatchRequest request) {
        return this;
    }
}
