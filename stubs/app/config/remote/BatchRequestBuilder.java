// Stand-in for a missing part of the Firebase Remote Config SDK: the builder BatchRemoteConfig.createBuilder() hands out.
package app.config.remote;

public final class BatchRequestBuilder {
    public BatchRequestBuilder(BatchRemoteConfig request) {
    }
}
