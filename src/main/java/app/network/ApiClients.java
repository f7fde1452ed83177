package app.network;

import app.network.interceptor.HeaderInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.network.client.ServiceClient;

public final class ApiClients {
    private ApiClients() {
        OooO.Oooo00o.OooO00o_2 interceptor = new OooO.Oooo00o.OooO00o_2();
        interceptor.OooO00o(OooO.Oooo00o.OooO00o_2.OooO00o_3.BODY);

        // Two clients for the same hosts, with timeouts of 15 and 60; neither result is kept.
        ServiceClient.Builder builder = new ServiceClient.Builder();
        builder.setTestBaseUrl("http://sandbox.alpha.example/");
        builder.setDebug(true);
        builder.setBaseUrl("http://alpha.example/");
        builder.setConnectTimeout(15L);
        builder.setReadTimeout(15L);
        builder.setWriteTimeout(15L);
        builder.addInterceptor(new HeaderInterceptor());
        builder.addLoggingInterceptor(interceptor);
        builder.addNetworkInterceptor(new StethoInterceptor());
        builder.build();

        ServiceClient.Builder longTimeoutBuilder = new ServiceClient.Builder();
        longTimeoutBuilder.setTestBaseUrl("http://sandbox.alpha.example/");
        longTimeoutBuilder.setDebug(true);
        longTimeoutBuilder.setBaseUrl("http://alpha.example/");
        longTimeoutBuilder.setConnectTimeout(60L);
        longTimeoutBuilder.setReadTimeout(60L);
        longTimeoutBuilder.setWriteTimeout(60L);
        longTimeoutBuilder.addInterceptor(new HeaderInterceptor());
        longTimeoutBuilder.addLoggingInterceptor(interceptor);
        longTimeoutBuilder.addNetworkInterceptor(new StethoInterceptor());
        longTimeoutBuilder.build();
    }
}
