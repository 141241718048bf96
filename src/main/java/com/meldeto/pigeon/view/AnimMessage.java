package com.meldeto.pigeon.view;

import com.meldeto.pigeon.base.BaseBean;

public class AnimMessage extends BaseBean {

    public int userId;
    public String userName;
    public String headUrl;//头像
    public String giftImgUrl;//图片地址
    public String giftType;//礼物类型
    public String giftName;
    public int giftNum;


    /**
     * Package-private, so only classes in com.meldeto.pigeon.view can read or set it.
     */
    long updateTime;//更新时间
    boolean isComboAnimationOver;
}
