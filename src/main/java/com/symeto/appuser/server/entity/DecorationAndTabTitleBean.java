/*
 * Pairs a tab title with the list of titled decoration sections under it. It is plain get/set data
 * with no logic, so the list is null until it is set.
 */
package com.symeto.appuser.server.entity;

import java.util.List;

public class DecorationAndTabTitleBean {

    private String tabTitle;

    private List<DecorationAndTitleBean> decorations;

    public List<DecorationAndTitleBean> getDecorations() {
        return decorations;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public void setDecorations(List<DecorationAndTitleBean> decorations) {
        this.decorations = decorations;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}
