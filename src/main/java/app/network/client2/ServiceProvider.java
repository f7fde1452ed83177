package app.network.client2;

import app.network.ApiClients;
import app.network.api.ConfigApi;
import app.network.interceptor.ParamsInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.network.client.ServiceClient;

public class ServiceProvider {
  private static ServiceProvider instance;
  private ServiceClient client;

  private ServiceProvider() {
    OooO.Oooo00o.OooO00o_2 interceptor = new OooO.Oooo00o.OooO00o_2();
    interceptor.OooO00o(OooO.Oooo00o.OooO00o_2.OooO00o_3.BODY);

    ServiceClient.Builder builder = new ServiceClient.Builder();
    builder.setTestBaseUrl("http://sandbox.beta.example/");
    builder.setDebug(true);
    builder.setBaseUrl("http://beta.example/");
    builder.setConnectTimeout(15L);
    builder.setReadTimeout(15L);
    builder.setWriteTimeout(15L);
    builder.addInterceptor(new ParamsInterceptor());
    builder.addLoggingInterceptor(interceptor);
    builder.addNetworkInterceptor(new StethoInterceptor());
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
      synchronized (ApiClients.class) {
        if (instance == null)
          instance = new ServiceProvider();
      }
    }
    return instance;
  }
}
