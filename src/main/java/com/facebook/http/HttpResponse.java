/*
 * Snapshot of a finished connection: the status code and header fields read from it, plus a body
 * the caller has already read.
 */
package com.facebook.http;

import android.util.Log;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public class HttpResponse {

    private byte[] body;
    private int statusCode;
    private Map<String, List<String>> headers;

    public HttpResponse(HttpURLConnection urlConnection, byte[] body) {
        try {
            statusCode = urlConnection.getResponseCode();
            urlConnection.getURL().toString();
            headers = urlConnection.getHeaderFields();
        } catch (Throwable e) {
            Log.e("HttpResponse", "Failed to createHttpResponse", e);
        }

        this.body = body;

    }

    public String getBodyAsString() {
        // Decodes with the platform default charset; a null body gives null.
        return (body != null) ? new String(body) : null;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

}
