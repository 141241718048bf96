/*
 * Request parameters for a paged list, filtered by a type code and a sex code. The three
 * constructors fill pageNumber, then type, then sex, and any field not passed stays null.
 */
package com.symeto.appcommunity.server.request;

public class ApprenticedListRequest {
    /**
     * Codes for the sex field. DEFAULT is 2, so WOMAN is the zero value.
     */
    public static final int DEFAULT = 2, MAN = 1, WOMAN = 0;
    /**
     * Codes for the type field.
     */
    public static final int TYPE_SEEK_APPRENTICE = 0;
    public static final int TYPE_SEEK_TACKER = 1;

    private Integer pageNumber;
    private Integer type;
    private Integer sex;

    public ApprenticedListRequest(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public ApprenticedListRequest(Integer pageNumber, Integer type) {
        this.pageNumber = pageNumber;
        this.type = type;
    }

    public ApprenticedListRequest(Integer pageNumber, Integer type, Integer sex) {
        this.pageNumber = pageNumber;
        this.type = type;
        this.sex = sex;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getType() {
        return type;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
