/*
 * Parameters for fetching lists of posts: a type code plus whichever paging or filter values
 * apply, such as last id, page number, the random fields, location, couple, topic, user or an
 * explicit id array. Each constructor fills one combination and leaves the other fields null, and
 * the setters fill the rest.
 */
package com.symeto.appcommunity.server.request;

import org.json.JSONArray;

public class DynamicListRequest {
    public static final int SOURCE_TYPE_COMMUNITY = 1;

    /**
     * The DYNAMIC_* codes are the values for the type field, covering 1 to 9 with no gaps.
     */
    public static final int DYNAMIC_ADULT = 9;  //成人动态
    public static final int DYNAMIC_FRIEND = 3; //好友动态
    public static final int DYNAMIC_NEARBY = 4; //附近动态
    public static final int DYNAMIC_NEW = 2; //最新动态
    public static final int DYNAMIC_MY = 7; //我的动态
    public static final int DYNAMIC_OTHER = 8; //他人动态

    public static final int DYNAMIC_ESSENTIAL = 1; //精华动态
    public static final int DYNAMIC_COLLECT = 6; //收藏
    public static final int DYNAMIC_TOPIC = 5; //话题动态

    private Integer type;
    private String randoms;
    private Integer currentRandom;
    /**
     * mindRandom has no constructor, so it is set only through its setter.
     */
    private Integer mindRandom;
    private String longitude;
    private String latitude;
    private Long lastId;
    private Long cpId;
    private Long topicId;
    private Integer latestHot;
    private Integer pageNumber;
    private Long userId;
    /**
     * No constructor sets this array, and setPostIds assigns the caller's array without copying
     * it.
     */
    private JSONArray postIds;
    public DynamicListRequest(Long lastId) {
        this.lastId = lastId;
    }

    /**
     * The two String-first forms differ in the second argument. An Integer fills randoms,
     * currentRandom and pageNumber, while a String fills longitude, latitude and pageNumber.
     */
    public DynamicListRequest(String randoms, Integer currentRandom, Integer pageNumber) {
        this.randoms = randoms;
        this.currentRandom = currentRandom;
        this.pageNumber = pageNumber;
    }

    /**
     * With a Long first argument, a long second argument picks this cpId/lastId form, and an int
     * boxes to Integer and picks the lastId/type form. A bare null second argument matches both
     * and does not compile.
     */
    public DynamicListRequest(Long cpId, Long lastId) {
        this.cpId = cpId;
        this.lastId = lastId;
    }

    public DynamicListRequest(String longitude, String latitude, Integer pageNumber) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.pageNumber = pageNumber;
    }

    /**
     * The third argument decides between the two three-argument Long-first forms. (1L, 2, 3) sets
     * topicId 1, latestHot 2 and pageNumber 3, while (1L, 2, 3L) sets lastId 1, type 2 and userId
     * 3.
     */
    public DynamicListRequest(Long topicId, Integer latestHot, Integer pageNumber) {
        this.topicId = topicId;
        this.latestHot = latestHot;
        this.pageNumber = pageNumber;
    }

    public DynamicListRequest(Long lastId, Integer type) {
        this.lastId = lastId;
        this.type = type;
    }

    public DynamicListRequest(Long lastId, Integer type, Long userId) {
        this.lastId = lastId;
        this.type = type;
        this.userId = userId;
    }

    public Long getCpId() {
        return cpId;
    }

    public Integer getCurrentRandom() {
        return currentRandom;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getLatestHot() {
        return latestHot;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getMindRandom() {
        return mindRandom;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public JSONArray getPostIds() {
        return postIds;
    }

    public String getRandoms() {
        return randoms;
    }

    public Long getTopicId() {
        return topicId;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    public void setCurrentRandom(Integer currentRandom) {
        this.currentRandom = currentRandom;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setLatestHot(Integer latestHot) {
        this.latestHot = latestHot;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMindRandom(Integer mindRandom) {
        this.mindRandom = mindRandom;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPostIds(JSONArray postIds) {
        this.postIds = postIds;
    }

    public void setRandoms(String randoms) {
        this.randoms = randoms;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
