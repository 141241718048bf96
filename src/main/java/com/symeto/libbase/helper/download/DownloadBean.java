/*
 * Immutable pair of a save path and a download URL for one download task. Both are set once in the
 * constructor.
 */
package com.symeto.libbase.helper.download;

/**
 * 一个下载任务：保存位置与下载地址
 */
public class DownloadBean {

    private final String path;
    private final String url;

    /**
     * @param path 保存的文件路径
     * @param url  下载地址
     */
    public DownloadBean(String path, String url) {
        this.path = path;
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
