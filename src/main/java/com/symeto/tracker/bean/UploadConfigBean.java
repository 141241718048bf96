/*
 * Holds the upload settings (interval, maximum pool size, retry count and timeout) as plain fields
 * with getters and setters; only the interval getter changes what it returns.
 */
package com.symeto.tracker.bean;

/**
 * 上传配置
 */
public class UploadConfigBean {
    /**
     * 定时上传时间
     */
    private int uploadInterval;
    /**
     * 线程池最大线程数
     */
    private int uploadMaximumPoolSize;
    /**
     * 重试次数
     */
    private int uploadRetryTimes;
    private int uploadTimeOut;

    /**
     * Any stored interval below 3, including the unset default of 0, is raised to 3 and written
     * back to the field. For example, setting 1 and then reading returns 3, and so does every
     * later read.
     */
    public int getUploadInterval() {
        if (uploadInterval < 3){
            uploadInterval = 3;
        }
        return uploadInterval;
    }

    public int getUploadMaximumPoolSize() {
        return uploadMaximumPoolSize;
    }

    public int getUploadRetryTimes() {
        return uploadRetryTimes;
    }

    public int getUploadTimeOut() {
        return uploadTimeOut;
    }

    public void setUploadInterval(int uploadInterval) {
        this.uploadInterval = uploadInterval;
    }

    public void setUploadMaximumPoolSize(int uploadMaximumPoolSize) {
        this.uploadMaximumPoolSize = uploadMaximumPoolSize;
    }

    public void setUploadRetryTimes(int uploadRetryTimes) {
        this.uploadRetryTimes = uploadRetryTimes;
    }

    public void setUploadTimeOut(int uploadTimeOut) {
        this.uploadTimeOut = uploadTimeOut;
    }
}
