/*
 * Holds a list of shouts, the id of the selected one, and an index kept only in this object. index
 * is transient, so Java serialization and serializers that honor transient skip it.
 */
package com.symeto.apphome.server.result;

import com.symeto.apphome.server.entity.CarWordBean;

import java.util.List;

/**
 * 滴滴上车的喊话列表。selectId 是服务端记住的上次所选喊话；index 不由服务端下发，由 DidiCarModel
 * 找到 selectId 在 list 中的位置后写入。
 */
public class DidiCardShoutResult {
    private List<CarWordBean> list;
    private long selectId;
    /**
     * Starts at 0, the first position, until setIndex is called.
     */
    private transient int index;

    public List<CarWordBean> getList() {
        return list;
    }

    public long getSelectId() {
        return selectId;
    }

    public int getIndex() {
        return index;
    }

    public void setList(List<CarWordBean> list) {
        this.list = list;
    }

    public void setSelectId(long selectId) {
        this.selectId = selectId;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
