/*
 * A POST request: parameters still go into the URL query string, while the given body and content
 * type are kept separately.
 */
package com.facebook.http;

import java.util.Map;

public class PostRequest extends HttpRequest {

    public PostRequest(String url, Map<String, String> params, String contentType, byte[] body) {
        super(url, params);
        super.method = HttpMethod.POST;
        this.contentType = contentType;
        this.body = body;
    }

}
