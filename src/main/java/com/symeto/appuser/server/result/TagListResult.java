/*
 * Result for the tags a user set: every such tag, plus which tag ids are shown and which are
 * hidden.
 */
package com.symeto.appuser.server.result;

import com.symeto.libservice.server.entity.TagBean;

import java.util.List;

/**
 * 自己设置标签
 */
public class TagListResult {

    /**
     * hideTags : 隐藏的标签id
     * infoTags : []
     * showTags : 显示的标签id
     */

    private String hideTags;
    private List<TagBean> infoTags;  //自己设置的所有标签
    /**
     * Like hideTags, this is a single String of tag ids, not a list. Its separator is not defined
     * here, so parse it where it is matched against infoTags.
     */
    private String showTags;

    public String getHideTags() {
        return hideTags;
    }

    public List<TagBean> getInfoTags() {
        return infoTags;
    }

    public String getShowTags() {
        return showTags;
    }

    public void setHideTags(String hideTags) {
        this.hideTags = hideTags;
    }

    public void setInfoTags(List<TagBean> infoTags) {
        this.infoTags = infoTags;
    }

    public void setShowTags(String showTags) {
        this.showTags = showTags;
    }
}
