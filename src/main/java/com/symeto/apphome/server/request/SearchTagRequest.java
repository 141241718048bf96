/*
 * Holds a tag name, a page number and a sex value, all set together by the single constructor and
 * changeable through setters.
 */
package com.symeto.apphome.server.request;

public class SearchTagRequest {

    private String tagName;
    private Integer pageNumber;
    private Integer sex;

    /**
     * Argument order is tagName, pageNumber, sex; the last two are both Integer, so swapping them
     * compiles without error and goes unnoticed here.
     */
    public SearchTagRequest(String tagName, Integer pageNumber, Integer sex){
        this.tagName = tagName;
        this.pageNumber = pageNumber;
        this.sex = sex;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getSex() {
        return sex;
    }

    public String getTagName() {
        return tagName;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
