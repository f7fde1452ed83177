/*
 * Gson-mapped envelope pairing a status from the "status" key with a typed payload from the "data"
 * key; success means a status code equal to CODE_OK.
 */
package com.minovex.promotion.bean;

import com.app.library.common.network.model.ErrorStatus;
import com.google.gson.annotations.SerializedName;

public class CommonResponse<T> {

    public static final int CODE_OK = 0;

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
     * A missing status, for example JSON without the key, counts as failure instead of throwing.
     */
    public boolean isResponseCodeOk() {
        return status != null && status.getCode() == CODE_OK;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setStatus(ErrorStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "CommonResponse{" +
                "status=" + status +
                ", data=" + data +
                '}';
    }
}
