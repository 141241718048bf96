/*
 * Carries one optional flag, isTop, for a master list request.
 */
package com.symeto.appcommunity.server.request;

public class MasterListRequest {

    private Boolean isTop;//是否是顶部状态  true：置顶，false：不置顶

    /**
     * With this constructor isTop stays null until setTop is called.
     */
    public MasterListRequest() {
    }

    public MasterListRequest(boolean isTop) {
        this.isTop = isTop;
    }

    public Boolean getTop() {
        return isTop;
    }

    public void setTop(Boolean top) {
        isTop = top;
    }
}
