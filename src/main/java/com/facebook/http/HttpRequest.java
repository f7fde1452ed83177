/*
 * Base for requests: it holds the URL, method, content type and body, which subclasses set after
 * this constructor runs. The constructor appends the URL-encoded parameters to the URL as a query
 * string.
 */
package com.facebook.http;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public abstract class HttpRequest {

    /**
     * Starts empty so a null url still gives a string to append the query to.
     */
    protected String url = "";
    protected HttpMethod method;
    protected String contentType;
    protected byte[] body;

    public HttpRequest(String url, Map<String, String> params) {

        if (url != null) {
            this.url = url;
        }

        // Any non-null map adds "?", even an empty one, which leaves the URL ending in "?".
        if (params != null) {
            String paramEncoded = encodeParams(params);
            this.url += "?" + paramEncoded;
        }

    }

    public byte[] getBody() {
        return body;
    }

    public String getContentType() {
        return contentType;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Joins pairs with "&" in the map's iteration order; only values are URL-encoded, and a null
     * value gives the bare key. Example: {a="x y", b=null} gives "a=x+y&b".
     */
    private String encodeParams(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (String key : params.keySet()) {
            if (sb.length() > 0) {
                sb.append("&");
            }

            sb.append(key);
            String val = params.get(key);
            if (val != null) {
                sb.append("=");
                try {
                    sb.append(URLEncoder.encode(val, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    Log.e("HttpRequest", "Failed url encode: ", e);
                }
            }
        }
        return sb.toString();

    }

}
