package com.minovex.promotion.bean;

import OooO0OO.OooO0oO.OooO0OO.OooOo.OooO0OO_2;

/**
 * Response envelope: a status plus a payload of type T, bound to the keys "status" and "data".
 */
public class CommonResponse<T> {

    public static final int CODE_OK = 0;

    @OooO0OO_2("status")
    private Status status;

    @OooO0OO_2("data")
    private T data;

    public T getData() {
        return data;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * A missing status counts as failure, so a body with data but no status is never OK.
     */
    public boolean isResponseCodeOk() {
        return status != null && status.getCode() == CODE_OK;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setStatus(Status status) {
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
