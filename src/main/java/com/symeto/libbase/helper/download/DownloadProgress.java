/*
 * Progress item for one download, adding the file path and url to the total and current sizes kept
 * by BaseProgress.
 */
package com.symeto.libbase.helper.download;

import com.symeto.libbase.server.entity.BaseProgress;

public class DownloadProgress extends BaseProgress {
    private String path;
    private String url;

    /**
     * Copies the sizes through the getters plus path and url; the success flag is not passed
     * along, which is why callers set it on the copy.
     */
    public DownloadProgress(DownloadProgress downloadProgress) {
        super(downloadProgress.getTotal(), downloadProgress.getCurrent());
        this.path = downloadProgress.path;
        this.url = downloadProgress.url;
    }

    @Override
    public String toString() {
        return "DownloadProgress{" +
                "path='" + path + '\'' +
                ", url='" + url + '\'' +
                "} " + super.toString();
    }

    public DownloadProgress(String path, String url) {
        this.path = path;
        this.url = url;
    }

    public DownloadProgress(String path, String url, long total, long current) {
        super(total, current);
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
