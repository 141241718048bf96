/*
 * Gson-mapped body of a failed upload. The JSON key msg fills message, while code and id map by
 * their field names.
 */
package com.symeto.libbase.server.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 又拍云上传失败时返回的内容
 */
public class UploadError {

    @SerializedName("msg")
    private String message;
    private long code;
    private String id;

    public String getMessage() {
        return message;
    }

    public long getCode() {
        return code;
    }

    public String getId() {
        return id;
    }
}
