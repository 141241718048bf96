package com.meldeto.pigeon.socket.domain;

import com.meldeto.pigeon.base.BaseBean;

/**
 * The broadcast carried by socket message 30017 (read from its sourceData): someone became a
 * member (sendType 1), recharged (2, recharge = gold) or sent a gift (3, to t_cover_nickName,
 * t_gift_name). Shown as the floating notice of the screen in front and in the discover tab's
 * ticker.
 */
public class ReceiveFloatingBean extends BaseBean {

    public int sendType;
    public String t_nickName;
    public String recharge;
    public String t_cover_nickName;
    public String t_gift_name;
}
