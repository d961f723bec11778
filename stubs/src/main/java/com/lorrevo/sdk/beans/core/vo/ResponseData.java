/*
 * Stand-in for the SDK's ResponseData (the SDK is not available here): the envelope of every answer.
 */
package com.lorrevo.sdk.beans.core.vo;

public class ResponseData<T> {

    private String code;
    private String message;
    private T data;

    public ResponseData(String code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public T getData() {
        return this.data;
    }
}
