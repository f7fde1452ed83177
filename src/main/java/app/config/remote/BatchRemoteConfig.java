/*
 * Builds requests against the Remote Config service root and appends the path segment batch during
 * construction. Header and parameter setters are routed through the base class, and withRequest
 * attaches a BatchRequest.
 */
package app.config.remote;

public final class BatchRemoteConfig extends BaseRequestBuilder {
  public BatchRemoteConfig(Transport transport, RequestOptions requestOptions,
      RequestInitializer requestInitializer) {
    super(transport, requestOptions, "https://firebaseremoteconfig.googleapis.com/", "",
        requestInitializer, false);

    appendPath("batch");
  }

  /**
   * Each call creates a new BatchRequestBuilder tied to this config.
   */
  public final BatchRequestBuilder createBuilder() {
    return new BatchRequestBuilder(this);
  }

  @Override
  public final ServiceClient.Builder addHeader(String header) {
    return super.setHeader(header);
  }

  @Override
  public final ServiceClient.Builder addParameter(String param) {
    return super.setParameter(param);
  }

  @Override
  public final BaseRequestBuilder setHeader(String header) {
    return (BatchRemoteConfig) addHeader(header);
  }

  @Override
  public final BaseRequestBuilder setParameter(String param) {
    return (BatchRemoteConfig) addParameter(param);
  }

  public final BatchRemoteConfig withRequest(BatchRequest request) {
    return (BatchRemoteConfig) super.setRequest(request);
  }

  @Override
  public final ServiceClient.Builder appendPath(String segment) {
    // Returns this instead of the base result, so chained calls continue on this same builder.
    super.appendPath(segment);
    return this;
  }
}
