/*
 * Carries a user id and an optional origin code for a show-library request.
 */
package com.symeto.appuser.server.request;

public class UserShowLibraryRequest {

    private Long userId;
    private int fromType;
    /**
     * fromType stays 0 when this constructor is used.
     */
    public UserShowLibraryRequest(Long userId){
        this.userId=userId;
    }

    public UserShowLibraryRequest(Long userId, int fromType){
        this.userId=userId;
        this.fromType=fromType;
    }

    public int getFromType() {
        return fromType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
