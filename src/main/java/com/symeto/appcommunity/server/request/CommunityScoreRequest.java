package com.symeto.appcommunity.server.request;

/**
 * Parameters of the community score ranking: type picks which ranking is read.
 */
public class CommunityScoreRequest {

    private int type;

    public CommunityScoreRequest(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
