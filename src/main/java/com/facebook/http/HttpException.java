/*
 * Exception that carries the underlying failure as its cause along with the HTTP response, so
 * callers can still read the status, headers and body.
 */
package com.facebook.http;

public class HttpException extends Exception {

    private static final long serialVersionUID = -2413629666163901633L;

    private HttpResponse httpResponse;

    public HttpException(Exception wrappedException, HttpResponse httpResponse) {
        super(wrappedException);
        this.httpResponse = httpResponse;
    }

    public HttpResponse getHttpResponse() {
        return httpResponse;
    }
}
