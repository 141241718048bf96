/*
 * Plain bean describing a gift: a name, a picture string, a coin value and a count, with one
 * getter and one setter per field and no validation.
 */
package com.symeto.appcommunity.server.entity.message;

public class CommunityGiftBean {

    private String giftName;
    private String giftPic;
    /**
     * Only the default constructor exists, so unset numbers stay 0 and unset strings stay null.
     */
    private long giftCoin;
    private int giftCount;

    public long getGiftCoin() {
        return giftCoin;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftCoin(long giftCoin) {
        this.giftCoin = giftCoin;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }
}
