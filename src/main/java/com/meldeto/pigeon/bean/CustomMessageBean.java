package com.meldeto.pigeon.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.meldeto.pigeon.base.BaseBean;

/**
 * The JSON payload of the app's custom IM messages (a TIMCustomElem's data): type "1" a gift
 * (gift_id, gift_name, its still and animated images, gold_number), "0" gold sent as a gift;
 * nickName / headUrl are the sender's. In the mansion rooms the gift also names its sender and
 * receiver (sendUserId / receiveUserId, their id cards) and the receivers' nicknames.
 */
public class CustomMessageBean extends BaseBean {

    public String type;
    public int gift_id;
    public String gift_name;
    public String gift_still_url;
    public String gift_gif_url;
    public int gold_number;
    public String nickName;
    public String headUrl;
    public int sendUserId;
    public int receiveUserId;
    public String receiveNickName;

    /**
     * The payload read back, or null when it is not such a message.
     */
    public static CustomMessageBean parseBean(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            CustomMessageBean bean = JSON.parseObject(data, CustomMessageBean.class);
            return bean == null || bean.type == null ? null : bean;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The gift message for a gift sent from one user (id card) to another, naming the receivers.
     */
    public static CustomMessageBean transformGift(int sendUserId, int receiveUserId, GiftBean gift, String receiveNickName) {
        CustomMessageBean bean = new CustomMessageBean();
        bean.type = "1";
        bean.sendUserId = sendUserId;
        bean.receiveUserId = receiveUserId;
        bean.receiveNickName = receiveNickName;
        if (gift != null) {
            bean.gift_id = gift.t_gift_id;
            bean.gift_name = gift.t_gift_name;
            bean.gift_still_url = gift.t_gift_still_url;
            bean.gift_gif_url = gift.t_gift_gif_url;
            bean.gold_number = gift.t_gift_gold;
        }
        return bean;
    }
}
