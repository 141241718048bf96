/*
 * Photo kind of MediaBean whose constructors pass straight to the parent's; it only adds a list
 * position, which stays 0 until setPosition is called and is kept apart from the inherited index.
 */
package com.symeto.libservice.component.photo.entity;

import android.graphics.Point;

public class PhotoBean extends MediaBean {

    // 写入 index 的特殊状态值
    public static final int INDEX_ZERO = -2;
    public static final int INDEX_ONE = -1;

    // 列表中的位置，与 index 不同
    private int position;

    public PhotoBean(String path) {
        super(path);
    }

    public PhotoBean(String path, String photoUrl, Point point) {
        super(path, photoUrl, point);
    }

    public PhotoBean(String key, int index, long id, String path, long date) {
        super(key, index, id, path, date);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
