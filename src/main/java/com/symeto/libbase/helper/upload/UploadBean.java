/*
 * Pairs a local file path with the remote key it is uploaded to, for use by
 * UPYunUploadManager.upload and uploads.
 */
package com.symeto.libbase.helper.upload;

public class UploadBean {

    private String path;
    private String url;
    /**
     * When true and url is set, upload skips the transfer; transient keeps this flag out of
     * serialization.
     */
    public transient boolean isNetUrl;

    /**
     * Array form: path[0] is the local path and path[1] the directory passed to getFileUrl; fewer
     * than two elements throws.
     */
    public UploadBean(String[] path) {
        this(path[0], UPYunUploadManager.getFileUrl(path[0], path[1]));
    }

    public UploadBean(String path, String url) {
        this.path = path;
        this.url = url;
    }

    public static UploadBean create(String path, String dir) {
        return new UploadBean(path, UPYunUploadManager.getFileUrl(path, dir));
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "UploadBean{" +
                "path='" + path + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
