/*
 * Checked exception that carries an integer code beside its message. The code is fixed at
 * construction and read back through getCode.
 */
package com.symeto.tracker.exceptions;

/**
 * 埋点请求异常，code为埋点内部错误码（100010上传失败，100011~100013配置请求失败）
 */
public class TrackException extends Exception {

    private final int code;

    public TrackException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
