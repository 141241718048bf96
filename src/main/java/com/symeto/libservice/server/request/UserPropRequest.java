/*
 * Carries a single prop (gift) id for a prop request; the constructor sets it and the setter can
 * replace it.
 */
package com.symeto.libservice.server.request;

public class UserPropRequest {
    /**
     * 道具id
     */
    private Integer giftId;
    
    public UserPropRequest(Integer giftId) {
        this.giftId = giftId;
    }
    
    public Integer getGiftId() {
        return giftId;
    }
    
    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }
}
