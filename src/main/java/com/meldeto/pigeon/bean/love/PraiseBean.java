/*
 * One like record linking a liking user (id, likeUserHandImg, nickname) to a chicken-soup post
 * with its id, content, image, channel, channel name, check and delete codes.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class PraiseBean extends BaseBean {

    public int id;
    public String createTime;
    public int chickenSoupId;
    public String chickenSoupContent;
    public String chickenSoupImg;
    public int chickenSoupChannel;
    public String channelName;
    public int likeUserId;
    public int chickenSoupIsCheck;
    public int chickenSoupIsDel;
    public String likeUserHandImg;
    public String likeUserNickName;

}
