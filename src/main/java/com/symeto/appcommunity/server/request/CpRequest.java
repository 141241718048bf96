/*
 * Request parameters for couple operations: an id, paging values, editable profile strings and a
 * force flag. Each constructor fills one subset and leaves everything else null.
 */
package com.symeto.appcommunity.server.request;

public class CpRequest {
    private Long coupleId;
    private Long userId;
    /**
     * No constructor sets userId or lastId, so they are filled only through their setters.
     */
    private Long lastId;
    private Integer pageNumber;

    private String coupleName;
    private String backPic;
    private String promise;

    /**
     * 强制发送 0.否 1.是
     */
    private Integer isForce;

    public CpRequest() {
    }

    public CpRequest(Long coupleId) {
        this.coupleId = coupleId;
    }

    /**
     * isForce becomes 1 for true and 0 for false. The other constructors leave it null, which is
     * distinct from 0.
     */
    public CpRequest(Long coupleId, boolean isForce) {
        this.coupleId = coupleId;
        this.isForce = isForce ? 1 : 0;
    }

    /**
     * The argument order is backPic, coupleName, promise, which differs from the field order. All
     * three are Strings, so a swapped call still compiles and stores values in the wrong fields.
     */
    public CpRequest(Long coupleId, String backPic, String coupleName, String promise) {
        this.coupleId = coupleId;
        this.backPic = backPic;
        this.promise = promise;
        this.coupleName = coupleName;
    }

    /**
     * Takes a primitive int that is autoboxed into pageNumber, so this overload never stores a
     * null page.
     */
    public CpRequest(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getBackPic() {
        return backPic;
    }

    public Long getCoupleId() {
        return coupleId;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public Integer getIsForce() {
        return isForce;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public String getPromise() {
        return promise;
    }

    public Long getUserId() {
        return userId;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public void setCoupleId(Long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setIsForce(Integer isForce) {
        this.isForce = isForce;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPromise(String promise) {
        this.promise = promise;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
