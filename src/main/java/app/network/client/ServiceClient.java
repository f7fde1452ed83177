/*
 * Builds one OkHttp client and one Retrofit instance from the settings gathered in the nested
 * Builder, then hands out Retrofit service implementations. The debug flag picks which base URL
 * goes to ServerUrl.resolve and whether the two optional debug interceptors are installed.
 * Services are created lazily and cached per interface class for the life of the client.
 */
package app.network.client;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.network.ServerUrl;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Service client
 *
 */
public class ServiceClient {

    private OkHttpClient httpClient;

    private Gson retrofit;

    private Retrofit serviceFactory;

    /**
     * Maps each service interface class to the implementation Retrofit made for it; HashMap is not
     * thread-safe, so access goes through the synchronized getService.
     */
    private HashMap<Class, Object> serviceCache;

    private String baseUrl;


    /**
     * Get service, created on first request and cached afterwards.
     */
    public synchronized <T> T getService(final Class<T> serviceClz) {
        Object service = serviceCache.get(serviceClz);
        if (service == null) {
            // Only a cache miss calls create; e.g. the first request for an interface builds it,
            // and a second request for the same class returns that same object.
            service = serviceFactory.create(serviceClz);
            serviceCache.put(serviceClz, service);
        }
        // The unchecked cast holds because values are stored only under the class they were
        // created from.
        return (T) service;
    }


    /**
     * Private constructor used by {@link Builder} class
     */
    private ServiceClient(Builder builder) {

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        httpClientBuilder.retryOnConnectionFailure(true);

        // timeout
        httpClientBuilder.connectTimeout(builder.connectTimeout, TimeUnit.SECONDS);
        // All three Builder values are read as seconds, 15 each unless a setter changed them.
        httpClientBuilder.readTimeout(builder.readTimeout, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(builder.writeTimeout, TimeUnit.SECONDS);

        // Added in both modes and before the debug interceptor, so it runs first in the
        // application interceptor chain.
        if (builder.appInterceptor != null) {
            httpClientBuilder.addInterceptor(builder.appInterceptor);
        }

        // the other interceptors are only added in debug mode
        if (builder.debug) {
            if (builder.interceptor != null) {
                httpClientBuilder.addInterceptor(builder.interceptor);
            }
            if (builder.networkInterceptor != null) {
                httpClientBuilder.addNetworkInterceptor(builder.networkInterceptor);
            }
        }

        httpClient = httpClientBuilder.build();

        retrofit = new GsonBuilder().create();

        // When debug is true, baseUrl is resolved, otherwise releaseBaseUrl; the unchosen one is
        // ignored even if set.
        baseUrl = ServerUrl.resolve(builder.debug ? builder.baseUrl : builder.releaseBaseUrl);

        Retrofit.Builder serviceFactoryBuilder = new Retrofit.Builder();

        serviceFactoryBuilder.baseUrl(baseUrl);
        serviceFactoryBuilder.client(httpClient);
        serviceFactoryBuilder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        // Lets service methods return RxJava Observables and parses bodies with the default Gson
        // built above.
        serviceFactoryBuilder.addConverterFactory(GsonConverterFactory.create(retrofit));

        this.serviceFactory = serviceFactoryBuilder.build();
        this.serviceCache = new HashMap<>();
    }

    /**
     * Each setter stores one value and returns this; every build() makes a separate ServiceClient
     * with its own service cache.
     */
    public static class Builder {
        String baseUrl;
        String releaseBaseUrl;
        long readTimeout = 15;
        long writeTimeout = 15;
        long connectTimeout = 15;
        /**
         * Defaults to false, so without debug(true) releaseBaseUrl is used and only the app
         * interceptor is added.
         */
        private boolean debug = false;
        Interceptor interceptor;
        Interceptor networkInterceptor;
        Interceptor appInterceptor;

        public ServiceClient build() {
            return new ServiceClient(this);
        }

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder writeTimeout(long writeTimeout) {
            this.writeTimeout = writeTimeout;
            return this;
        }

        public Builder releaseBaseUrl(String releaseBaseUrl) {
            this.releaseBaseUrl = releaseBaseUrl;
            return this;
        }

        public Builder readTimeout(long readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public Builder networkInterceptor(Interceptor networkInterceptor) {
            this.networkInterceptor = networkInterceptor;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder interceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder connectTimeout(long connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder appInterceptor(Interceptor appInterceptor) {
            this.appInterceptor = appInterceptor;
            return this;
        }

    }

}
