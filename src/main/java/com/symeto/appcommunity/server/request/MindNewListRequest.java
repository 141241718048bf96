package com.symeto.appcommunity.server.request;

/**
 * Parameters of the newest-on-the-board list (v1/mind/billboard): type picks which board is read.
 */
public class MindNewListRequest {

    private int type;

    public MindNewListRequest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
