/*
 * Holds a list of page sets together with a separate count. pageCount is fixed from the list size
 * at construction, and prePageCount is the only field that can change afterwards.
 */
package com.symeto.libservice.component.eomticon.bean;

import java.util.List;

public class EmoticonPageInfo {
    private final List<EmoticonSet> list;
    private final int pageCount;
    private final int count;
    private int prePageCount;

    public EmoticonPageInfo(List<EmoticonSet> list, int count) {
        this.list = list;
        // The size is read once here, so later changes to the list do not change pageCount, and a
        // null list throws NullPointerException.
        this.pageCount = this.list.size();
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public List<EmoticonSet> getList() {
        return list;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPrePageCount() {
        return prePageCount;
    }

    public void setPrePageCount(int prePageCount) {
        this.prePageCount = prePageCount;
    }
}
