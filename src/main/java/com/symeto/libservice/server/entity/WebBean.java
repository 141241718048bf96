/*
 * Groups the values exchanged with a web page: close and share type codes, text, an image and page
 * address, a native route, several ids, a gift, a user, a love letter and an order number. It is a
 * mutable holder with a getter and setter for each field and no logic, so callers read whichever
 * fields apply to them.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libservice.manager.database.entity.GiftBean;

public class WebBean {
    private int closeType;// 1-退出对话框 2-直接关闭
    /**
     * Starts at 2 rather than 0, so a new instance whose shareType is never set reports 2; every
     * other numeric field starts at 0.
     */
    private int shareType=2;// 1-分享地址 2-不分享地址
    private String content;//退出弹窗提示
    private String imgUrl;//分享图片
    private String url;
    private long mindId;//意愿id
    /**
     * GiftBean comes from the database entity package, while the other bean types used here share
     * this class's package.
     */
    private GiftBean gift;//红包
    private long userId;//用户id
    private int constellationId;//星座id
    /**
     * Object fields such as user, gift and loveLetterBean stay null until set, so readers must
     * check them before use.
     */
    private UserBasicBean user;//用户信息
    private long goodsId;
    //交换情书详情
    private LoveLetterBean loveLetterBean;

    //打开原生页面
    private String routerUrl;
    //关闭页面回调接口参数
    private String orderSn;

    public int getCloseType() {
        return closeType;
    }

    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getMindId() {
        return mindId;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getConstellationId() {
        return constellationId;
    }

    public void setConstellationId(int constellationId) {
        this.constellationId = constellationId;
    }

    public UserBasicBean getUser() {
        return user;
    }

    public void setUser(UserBasicBean user) {
        this.user = user;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public LoveLetterBean getLoveLetterBean() {
        return loveLetterBean;
    }

    public void setLoveLetterBean(LoveLetterBean loveLetterBean) {
        this.loveLetterBean = loveLetterBean;
    }

    public String getRouterUrl() {
        return routerUrl;
    }

    public void setRouterUrl(String routerUrl) {
        this.routerUrl = routerUrl;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
