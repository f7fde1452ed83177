/*
 * Generic envelope that Gson fills from JSON with a "status" object and a "data" payload; a
 * response succeeds only when status is present and its code is 0.
 */
package com.app.library.common.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response data type
 *
 */
public class CommonResponse<T> {

    @SerializedName("status")
    private ErrorStatus status;

    @SerializedName("data")
    private T data;

    public T getData() {
        return data;
    }

    public ErrorStatus getStatus() {
        return status;
    }

    /**
     * A missing status counts as failure.
     */
    public boolean isSuccess() {
        return status != null && status.getCode() == 0;
    }

    @Override
    public String toString() {
        return "CommonResponse{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }
}
