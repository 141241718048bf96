/*
 * Models one recommendation card on top of UserBasicBean. It adds a status, a match type,
 * free-call and chat flags, an image address, a discovery label, a label type and a list of
 * extension tags. femaleLabelType is meant to hold one of the four constants declared here. Values
 * 3 and 4 match the numbers MaleNearbyListBean uses for the same field name. Every member is a
 * plain field with accessors, and no value is derived or checked.
 */
package com.symeto.apphome.server.entity;

import com.symeto.libservice.server.entity.DiscoveryLabelBean;
import com.symeto.libservice.server.entity.ExtensionsBean;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.List;

public class RecommendManBean extends UserBasicBean {

    /**
     * The label type values run from 3 to 6, one constant per label. A value outside this range
     * has no name here.
     */
    public static final int FEMALE_LABEL_TYPE_GLORY_GODDESS = 3;//荣耀女神
    public static final int FEMALE_LABEL_TYPE_DIAMOND_GODDESS = 4;//钻石女神
    public static final int FEMALE_LABEL_TYPE_GOLD_GODDESS = 5;//金牌女神
    public static final int FEMALE_LABEL_TYPE_BRONZE_GODDESS = 6;//铜牌女神

    /**
     * 用户状态
     */
    private int userStatus;
    /**
     * 匹配类型
     */
    private int matchType;
    /**
     * 是否免费音视频
     */
    private boolean freeCall;

    /**
     * 新人喽推荐，是否已经发起过聊天（true:"好友邀请"是不是"去聊天"）
     */
    private boolean hasChat;
    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 用户信息
     */
    private DiscoveryLabelBean discoveryLabel;

    /**
     * 荣耀女神--荣耀女神/钻石女神
     */
    private int femaleLabelType;

    /**
     * 标签
     */
    private List<ExtensionsBean> extensions;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     * It is null when nothing was set.
     */
    public List<ExtensionsBean> getExtensions() {
        return extensions;
    }

    public void setExtensions(List<ExtensionsBean> extensions) {
        this.extensions = extensions;
    }

    public int getFemaleLabelType() {
        return femaleLabelType;
    }

    public void setFemaleLabelType(int femaleLabelType) {
        this.femaleLabelType = femaleLabelType;
    }

    /**
     * Returns the nested label object as stored, which is null when nothing was set.
     */
    public DiscoveryLabelBean getDiscoveryLabel() {
        return discoveryLabel;
    }

    public void setDiscoveryLabel(DiscoveryLabelBean discoveryLabel) {
        this.discoveryLabel = discoveryLabel;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public boolean isFreeCall() {
        return freeCall;
    }

    public void setFreeCall(boolean freeCall) {
        this.freeCall = freeCall;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
