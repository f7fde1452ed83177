/*
 * Lazily creates a single ServiceProvider whose ServiceClient uses the beta sandbox as base URL
 * and the beta host as release URL. getService asks that client for a ConfigApi implementation.
 * Unlike MatrixClient it attaches ParamsInterceptor, so requests carry the app headers but no
 * cookie. ApiClients is imported only so its class object can serve as the lock.
 */
package app.network.client2;

import app.network.ApiClients;
import app.network.api.ConfigApi;
import app.network.interceptor.ParamsInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import app.network.client.ServiceClient;

public class ServiceProvider {
  /**
   * volatile lets the double-checked locking in getInstance publish a fully built instance to
   * other threads.
   */
  private static volatile ServiceProvider instance;
  private ServiceClient client;

  private ServiceProvider() {
    HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
    interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

    ServiceClient.Builder builder = new ServiceClient.Builder();
    builder.baseUrl("http://sandbox.beta.example/");
    builder.debug(true);
    builder.releaseBaseUrl("http://beta.example/");
    builder.connectTimeout(15L);
    builder.readTimeout(15L);
    builder.writeTimeout(15L);
    // ParamsInterceptor neither sends nor stores cookies.
    builder.appInterceptor(new ParamsInterceptor());
    builder.interceptor(interceptor);
    builder.networkInterceptor(new StethoInterceptor());
    this.client = builder.build();
  }

  public static ConfigApi getService() {
    return getInstance().getClient().getService(ConfigApi.class);
  }

  private ServiceClient getClient() {
    return client;
  }

  public static ServiceProvider getInstance() {
    if (instance == null) {
      // This lock is shared with MatrixClient.getInstance.
      synchronized (ApiClients.class) {
        if (instance == null)
          instance = new ServiceProvider();
      }
    }
    return instance;
  }
}
