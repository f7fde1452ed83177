/*
 * A GET request: parameters go only into the query string, and body and content type stay null.
 */
package com.facebook.http;

import java.util.Map;

public class GetRequest extends HttpRequest {

    public GetRequest(String url, Map<String, String> params) {
        super(url, params);
        method = HttpMethod.GET;
    }

}
