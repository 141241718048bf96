/*
 * Request parameters that address either one cover by its id, or a couple record by type code and
 * couple id. The weather flag is sent as an integer.
 */
package com.symeto.appcommunity.server.request;

public class CpEdenCoverRequest {
    /**
     * These values for the type field are declared as Integer objects, not int. They are therefore
     * not compile-time constants and cannot be used as switch case labels.
     */
    public static final Integer TYPE_EDEN = 0, TYPE_COVER = 1, TYPE_POST = 2;

    private Integer type;
    private Long coupleId;

    private Integer needWeather;
    private Long coverId;

    /**
     * Sets only coverId. Type, coupleId and needWeather stay null.
     */
    public CpEdenCoverRequest(Long coverId) {
        this.coverId = coverId;
    }

    public CpEdenCoverRequest(Integer type, Long coupleId) {
        this.type = type;
        this.coupleId = coupleId;
        // needWeather is 0 here. The boolean overload maps true to 1 and false to 0.
        this.needWeather = 0;
    }

    public CpEdenCoverRequest(Integer type, Long coupleId, boolean needWeather) {
        this.type = type;
        this.coupleId = coupleId;
        this.needWeather = needWeather ? 1 : 0;
    }

    public Long getCoupleId() {
        return coupleId;
    }

    public Long getCoverId() {
        return coverId;
    }

    public Integer getNeedWeather() {
        return needWeather;
    }

    public Integer getType() {
        return type;
    }

    public void setCoupleId(Long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoverId(Long coverId) {
        this.coverId = coverId;
    }

    public void setNeedWeather(Integer needWeather) {
        this.needWeather = needWeather;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
