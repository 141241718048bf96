/*
 * Plain mutable holder with a getter and setter per field. Until set, code is 0 and errorMsg and
 * result are null, so an unfilled instance does not count as a success.
 */
package com.symeto.tracker.bean;

/**
 * 埋点配置接口返回：{code, errorMsg, result}，code为200时成功
 */
public class TrackServerResult {

    private int code;

    private String errorMsg;

    private TrackConfigBean result;

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public TrackConfigBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setResult(TrackConfigBean result) {
        this.result = result;
    }
}
