package com.symeto.appcommunity.server.result;

/**
 * Answer to a CP application (POST v1/user/couple/request): detailId names the vow that was
 * created, and goes with the chat card sent to the other user.
 */
public class PromiseEditResult {

    private long detailId;

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }
}
