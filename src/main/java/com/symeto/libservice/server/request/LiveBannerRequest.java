/*
 * Asks for the banners of one placement, given by adFrom as one of the BANNER_* values 1 to 5. Any
 * other int is stored unchanged.
 */
package com.symeto.libservice.server.request;

public class LiveBannerRequest {


    /** banner:1-直播大厅;2-我的商铺;3-房主开播;4-社区;5-相亲 行者倒计时广告 */
    public static final int BANNER_LIVE = 1;
    public static final int BANNER_SHOP = 2;
    public static final int BANNER_START = 3;
    public static final int BANNER_COMMUNITY = 4;
    public static final int BANNER_CAMP = 5;


    private int adFrom;

    public LiveBannerRequest(int adFrom) {
        this.adFrom = adFrom;
    }

    public int getAdFrom() {
        return adFrom;
    }

    public void setAdFrom(int adFrom) {
        this.adFrom = adFrom;
    }
}
