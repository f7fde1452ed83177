package app.network;

import app.network.api.FeedbackApi;
import app.network.interceptor.HeaderInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.network.client.ServiceClient;

public class MatrixClient {
  private static MatrixClient instance;
  private ServiceClient client;

  private MatrixClient() {
    OooO.Oooo00o.OooO00o_2 interceptor = new OooO.Oooo00o.OooO00o_2();
    interceptor.OooO00o(OooO.Oooo00o.OooO00o_2.OooO00o_3.BODY);

    ServiceClient.Builder builder = new ServiceClient.Builder();
    builder.setTestBaseUrl("http://beta.example/");
    builder.setDebug(true);
    builder.setBaseUrl("http://beta.example/");
    builder.setConnectTimeout(15L);
    builder.setReadTimeout(15L);
    builder.setWriteTimeout(15L);
    builder.addInterceptor(new HeaderInterceptor());
    builder.addLoggingInterceptor(interceptor);
    builder.addNetworkInterceptor(new StethoInterceptor());
    this.client = builder.build();
  }

  private ServiceClient getClient() {
    return client;
  }

  public static MatrixClient getInstance() {
    if (instance == null) {
      synchronized (ApiClients.class) {
        if (instance == null)
          instance = new MatrixClient();
      }
    }
    return instance;
  }

  public static FeedbackApi getService() {
    return getInstance().getClient().getService(FeedbackApi.class);
  }
}
