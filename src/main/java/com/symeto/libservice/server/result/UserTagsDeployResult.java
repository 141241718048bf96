/*
 * Wraps the user tag configuration as a single field named list, whose elements are TagBean.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.TagBean;

import java.util.List;

/**
 * 用户标签配置
 */
public class UserTagsDeployResult {

    private List<TagBean> list;

    public List<TagBean> getList() {
        return list;
    }

    public void setList(List<TagBean> list) {
        this.list = list;
    }
}
