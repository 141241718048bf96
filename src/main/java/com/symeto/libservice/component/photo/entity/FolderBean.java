/*
 * Holds one album folder entry with cover, title, key and item count. Every field except count is
 * fixed once built, so setCount is the only way to update an entry in place.
 */
package com.symeto.libservice.component.photo.entity;

/**
 * 相册文件夹：封面、标题、文件夹的key（路径或“所有视频”）、数量
 */
public class FolderBean {

    /** 封面（第一张图片/视频的路径） */
    private String url;
    private String title;
    private String key;
    private int count;

    public FolderBean(String url, String title, String key, int count) {
        this.url = url;
        this.title = title;
        this.key = key;
        this.count = count;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
