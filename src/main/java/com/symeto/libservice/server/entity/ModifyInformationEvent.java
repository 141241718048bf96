/*
 * Pairs an int type with a list of TagBean. The constructor takes type first and stores the list
 * reference without copying, so later changes the caller makes to that list show through getList.
 */
package com.symeto.libservice.server.entity;

import java.util.List;

public class ModifyInformationEvent {
    private List<TagBean> list;
    private int type;

    public ModifyInformationEvent(int type, List<TagBean> list) {
        this.list = list;
        this.type = type;
    }


    public List<TagBean> getList() {
        return list;
    }

    public int getType() {
        return type;
    }

    public void setList(List<TagBean> list) {
        this.list = list;
    }

    public void setType(int type) {
        this.type = type;
    }
}
