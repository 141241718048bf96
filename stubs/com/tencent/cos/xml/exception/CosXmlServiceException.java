/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * an upload the server refused (HTTP status other than 2xx). */
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    private int statusCode;
    private String requestId;
    private String errorCode;

    public CosXmlServiceException(String message) {
        super(message);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String toString() {
        return "CosXmlServiceException{statusCode=" + statusCode + ", requestId=" + requestId
                + ", message=" + getMessage() + "}";
    }
}
