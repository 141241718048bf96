/*
 * Adds a confession list of mind beans beside the mind beans inherited from ListDtoResult, so one
 * response holds two separately filled lists of the same type.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListDtoResult;

import java.util.List;

/**
 * cp 表白信分页结构
 */
public class CpMindListResult extends ListDtoResult<MindBean> {


    private List<MindBean> confession;

    public List<MindBean> getConfession() {
        return confession;
    }

    public void setConfession(List<MindBean> confession) {
        this.confession = confession;
    }
}
