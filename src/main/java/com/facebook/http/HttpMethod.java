/*
 * Supported methods, each paired with the connection input and output flags it needs: GET only
 * reads a response, while POST also writes a request body.
 */
package com.facebook.http;

public enum  HttpMethod {

    GET(true, false),
    POST(true, true);

    private boolean doInput;
    private boolean doOutput;

    HttpMethod(boolean doInput, boolean doOutput) {
        this.doInput = doInput;
        this.doOutput = doOutput;
    }

    public boolean getDoInput() {
        return doInput;
    }

    public boolean getDoOutput() {
        return doOutput;
    }

    /**
     * Returns the constant's name, such as "POST".
     */
    public String asString() {
        return this.toString();
    }

}
