/*
 * Abstract base that adds sort letters, two SortToken values and a selected flag to a subclass,
 * which must supply getNickname. All four fields are transient, so Java serialization and
 * serializers that honour the modifier skip them, and they come back at their defaults.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libservice.manager.message.core.entity.message.impl.SortToken;

public abstract class PinYinBean {
    private transient String sortLetters;  //显示拼音的首字母

    /**
     * 排序token
     */
    private transient SortToken sortToken;
    /**
     * 备注排序token
     */
    private transient SortToken remarkSortToken;

    public transient boolean selected;//是否被选中

    public SortToken getRemarkSortToken() {
        return remarkSortToken;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public SortToken getSortToken() {
        return sortToken;
    }

    public void setRemarkSortToken(SortToken remarkSortToken) {
        this.remarkSortToken = remarkSortToken;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public void setSortToken(SortToken sortToken) {
        this.sortToken = sortToken;
    }

    public abstract String getNickname();

}
