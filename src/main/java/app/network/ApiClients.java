/*
 * Builds two ServiceClient instances inside a private constructor, each with the sandbox URL as
 * base, the alpha host as release URL, HeaderInterceptor, body-level logging and a Stetho network
 * interceptor. The two differ only in their timeouts. The class object ApiClients.class is also
 * the lock that MatrixClient and ServiceProvider synchronize on while creating their singletons.
 */
package app.network;

import app.network.interceptor.HeaderInterceptor;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import app.network.client.ServiceClient;

public final class ApiClients {
    private ApiClients() {
        // One logging interceptor set to BODY, so both headers and bodies are logged, is shared by
        // both builders.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Two clients for the same hosts, with timeouts of 15 and 60; neither result is kept.
        ServiceClient.Builder builder = new ServiceClient.Builder();
        builder.baseUrl("http://sandbox.alpha.example/");
        builder.debug(true);
        builder.releaseBaseUrl("http://alpha.example/");
        builder.connectTimeout(15L);
        builder.readTimeout(15L);
        builder.writeTimeout(15L);
        // Three interceptor slots are filled: HeaderInterceptor adds headers and cookies, the
        // logger records traffic, and Stetho is registered as a network interceptor.
        builder.appInterceptor(new HeaderInterceptor());
        builder.interceptor(interceptor);
        builder.networkInterceptor(new StethoInterceptor());
        builder.build();

        ServiceClient.Builder longTimeoutBuilder = new ServiceClient.Builder();
        longTimeoutBuilder.baseUrl("http://sandbox.alpha.example/");
        longTimeoutBuilder.debug(true);
        longTimeoutBuilder.releaseBaseUrl("http://alpha.example/");
        // From here the second builder repeats the first except for these timeouts, 60 each
        // instead of 15.
        longTimeoutBuilder.connectTimeout(60L);
        longTimeoutBuilder.readTimeout(60L);
        longTimeoutBuilder.writeTimeout(60L);
        longTimeoutBuilder.appInterceptor(new HeaderInterceptor());
        longTimeoutBuilder.interceptor(interceptor);
        longTimeoutBuilder.networkInterceptor(new StethoInterceptor());
        longTimeoutBuilder.build();
    }
}
