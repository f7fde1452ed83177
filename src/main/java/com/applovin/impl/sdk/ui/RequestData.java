/*
 * Holds a request URL with an optional header map, built only through the static create methods
 * because the constructor is private.
 */
package com.applovin.impl.sdk.ui;

import java.util.Map;

public class RequestData {

    private final String url;
    private Map<String, String> headers;

    private RequestData(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }


    /**
     * Create {@link RequestData}.
     */
    public static RequestData create(String url) {
        // Passes null headers, so getHeaders returns null rather than an empty map for requests
        // built this way.
        return create(url, null);
    }

    /**
     * Create {@link RequestData}.
     *
     * @param headers Additional headers.
     */
    public static RequestData create(String url, Map<String, String> headers) {
        return new RequestData(url, headers);
    }


    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }
}
