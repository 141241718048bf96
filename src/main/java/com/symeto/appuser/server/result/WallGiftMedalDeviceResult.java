/*
 * Carries three lists for the wish wall: gift images, the mind-gift entries and the user
 * decorations. There is no constructor, so each is set through its own setter and the getters
 * return whatever was last set.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.GiftImagesBean;
import com.symeto.appuser.server.entity.WallHeadsBean;
import com.symeto.libservice.manager.database.entity.UserDecorationBean;

import java.util.List;

/**
 * 心愿墙礼物、勋章、头饰数据
 */
public class WallGiftMedalDeviceResult {
    /**
     * All three lists start null and stay null until their setter runs, so readers must handle a
     * missing list.
     */
    private List<GiftImagesBean> giftInfo;
    private List<WallHeadsBean> mindGiftInfo;
    private List<UserDecorationBean> decorationInfo;

    public List<UserDecorationBean> getDecorationInfo() {
        return decorationInfo;
    }

    public List<GiftImagesBean> getGiftInfo() {
        return giftInfo;
    }

    public List<WallHeadsBean> getMindGiftInfo() {
        return mindGiftInfo;
    }

    public void setDecorationInfo(List<UserDecorationBean> decorationInfo) {
        this.decorationInfo = decorationInfo;
    }

    public void setGiftInfo(List<GiftImagesBean> giftInfo) {
        this.giftInfo = giftInfo;
    }

    public void setMindGiftInfo(List<WallHeadsBean> mindGiftInfo) {
        this.mindGiftInfo = mindGiftInfo;
    }
}
