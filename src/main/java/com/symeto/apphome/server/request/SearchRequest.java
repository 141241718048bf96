/*
 * Holds search values in two shapes: a keyword search with page number, sex and beautifulNumber,
 * or a page number with randoms. Each constructor leaves the fields of the other shape null, and
 * setters can mix the two afterwards.
 */
package com.symeto.apphome.server.request;

public class SearchRequest {

    private String keyword;

    private Integer pageNumber;

    /**
     * Set only by the two-argument constructor, so it is null for keyword searches.
     */
    private Integer randoms;

    private Integer sex;

    private Integer beautifulNumber;

    /**
     * pageNumber, sex and beautifulNumber are all Integer, so arguments passed in the wrong order
     * still compile; randoms stays null.
     */
    public SearchRequest(String keyword, Integer pageNumber, Integer sex, Integer beautifulNumber){
        this.keyword = keyword;
        this.pageNumber = pageNumber;
        this.sex = sex;
        this.beautifulNumber = beautifulNumber;
    }

    /**
     * keyword, sex and beautifulNumber stay null.
     */
    public SearchRequest(Integer pageNumber, Integer randoms){
        this.pageNumber = pageNumber;
        this.randoms = randoms;
    }

    public Integer getBeautifulNumber() {
        return beautifulNumber;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getRandoms() {
        return randoms;
    }

    public Integer getSex() {
        return sex;
    }

    public void setBeautifulNumber(Integer beautifulNumber) {
        this.beautifulNumber = beautifulNumber;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setRandoms(Integer randoms) {
        this.randoms = randoms;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }
}
