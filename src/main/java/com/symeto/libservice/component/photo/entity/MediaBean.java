/*
 * Base model for a picked or browsed media item, extended by PhotoBean and VideoBean. It holds a
 * local path, an optional replacement path, an uploaded URL, record identifiers and a point. The
 * three constructors cover a bare path, an uploaded item with its point, and a record with key,
 * index, id and date. Any field a constructor skips stays at its Java default. getNewPath and
 * getPoint return a fallback when their field is unset.
 */
package com.symeto.libservice.component.photo.entity;

import android.graphics.Point;
import android.text.TextUtils;

public abstract class MediaBean {

    /**
     * 额外的数据，当前项是否被选中
     */
    public transient boolean selected;

    public transient String firstPic;

    // 标识
    private String key;

    // 文件路径
    private String path;
    // 新的图片地址，为空时使用 path
    private String newPath;

    // 上传之后的地址
    private String photoUrl;

    // 系统数据库的 id
    private long id;

    // 唯一集合的索引
    private int index;

    // 被修改的时间
    private long date;

    private Point point;

    public MediaBean(String path) {
        this.path = path;
    }

    public String getNewPath() {
        // TextUtils.isEmpty counts both null and "" as empty, so setNewPath("") reverts to the
        // original path just as null does.
        if (TextUtils.isEmpty(newPath)) {
            return path;
        }
        return newPath;
    }

    public Point getPoint() {
        // When unset, a new Point(0, 0) is built on each call and not stored, so changes to that
        // object are lost; call setPoint to keep one.
        return point == null ? new Point(0, 0) : point;
    }

    public MediaBean(String path, String photoUrl, Point point) {
        this.path = path;
        this.photoUrl = photoUrl;
        this.point = point;
    }

    public MediaBean(String key, int index, long id, String path, long date) {
        this.key = key;
        this.index = index;
        this.id = id;
        this.path = path;
        this.date = date;
    }

    public long getDate() {
        return date;
    }

    public long getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNewPath(String newPath) {
        this.newPath = newPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setPoint(Point point) {
        this.point = point;
    }

    @Override
    public String toString() {
        // newPath, photoUrl and point are left out, and VideoBean appends this text after its own
        // fields.
        return "MediaBean{" +
                "key='" + key + '\'' +
                ", index=" + index +
                ", id=" + id +
                ", path='" + path + '\'' +
                ", date=" + date +
                '}';
    }
}
