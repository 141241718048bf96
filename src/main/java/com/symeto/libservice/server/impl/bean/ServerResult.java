package com.symeto.libservice.server.impl.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every server answer: {"code":200,"timestamp":ms,"result":{...},"errorMsg":"...","ext":{...}}.
 * Code 200 means OK; any other code carries the error text in errorMsg. timestamp is the server's
 * clock in milliseconds and keeps {@link com.symeto.libservice.server.impl.ServerParams} in step.
 * ext is optional and carries balances, call prices, energy score and IM server settings that
 * changed with this call.
 */
public class ServerResult<T> {

    public static final int CODE_SUCCESS = 200;

    private int code;

    private long timestamp;

    private T result;

    @SerializedName(value = "errorMsg", alternate = {"msg", "message"})
    private String errorMsg;

    private ExtResult ext;

    public ServerResult() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public ExtResult getExt() {
        return ext;
    }

    public void setExt(ExtResult ext) {
        this.ext = ext;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
