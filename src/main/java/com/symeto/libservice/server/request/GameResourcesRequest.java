package com.symeto.libservice.server.request;

/**
 * Type constants run 2 to 10; no constant for 0 or 1 is defined.
 */
public class GameResourcesRequest {
    public static int HEAD_FRAME = 2;//头像框
    public static int CHAT_BUBBLE = 3;//聊天气泡框
    public static int LIVE_BUBBLE = 4;//直播间气泡框
    public static int MEDAL = 5; //勋章
    public static int ENTER_EFFECTS = 6;//进场特效
    public static int CAR = 7;//座驾
    public static int NAME = 8;//专属昵称
    public static int INFO_CARD = 9;//信息卡
    public static int BARRAGE_SKIN = 10;//惊喜弹幕



    private Integer type;//2-头像框 3-聊天气泡框 4-直播间气泡框 5-勋章 6-进场特效 7-座驾 8-专属昵称 9-信息卡 10-弹幕




    /**
     * With the no-arg form, type stays null unless it is set later.
     */
    public GameResourcesRequest() {
    }

    public GameResourcesRequest(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
