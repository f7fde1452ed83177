/*
 * Lazily creates a single MatrixClient holding one ServiceClient that uses the beta host as both
 * debug and release URL, with HeaderInterceptor attached. getService asks that client for a
 * FeedbackApi implementation. Creation uses double-checked locking on ApiClients.class.
 */
package app.network;

import app.network.api.FeedbackApi;
import app.network.interceptor.HeaderInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import app.network.client.ServiceClient;

public class MatrixClient {
  /**
   * volatile makes sure that a thread passing the first null check sees a fully constructed
   * instance.
   */
  private static volatile MatrixClient instance;
  private ServiceClient client;

  private MatrixClient() {
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

    ServiceClient.Builder builder = new ServiceClient.Builder();
    builder.baseUrl("http://beta.example/");
    builder.debug(true);
    builder.releaseBaseUrl("http://beta.example/");
    builder.connectTimeout(15L);
    builder.readTimeout(15L);
    builder.writeTimeout(15L);
    builder.appInterceptor(new HeaderInterceptor());
    builder.interceptor(interceptor);
    builder.networkInterceptor(new StethoInterceptor());
    this.client = builder.build();
  }

  private ServiceClient getClient() {
    return client;
  }

  public static MatrixClient getInstance() {
    if (instance == null) {
      // The lock is ApiClients.class, the same lock ServiceProvider uses, so creating either
      // singleton blocks creation of the other.
      synchronized (ApiClients.class) {
        if (instance == null)
          instance = new MatrixClient();
      }
    }
    return instance;
  }

  public static FeedbackApi getService() {
    // Every call goes through getInstance, so the first call also builds the client.
    return getInstance().getClient().getService(FeedbackApi.class);
  }
}
