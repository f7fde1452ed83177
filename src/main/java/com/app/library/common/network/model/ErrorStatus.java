/*
 * Holds a response status code and message; code 0 means success.
 */
package com.app.library.common.network.model;

/**
 * Error info
 *
 */
public class ErrorStatus {

    private int code;

    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


}
