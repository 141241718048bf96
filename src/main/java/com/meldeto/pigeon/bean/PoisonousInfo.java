/*
 * One released content item, with its text, an image, a creation time String, the releasing user's
 * id, nickname and head image, and an int like flag.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

//撒毒内容
public class PoisonousInfo extends BaseBean {

    public String releaseUserHandImg;
    public String chickenSoupContent;
    public String chickenSoupImg;
    public int id;
    public String creatrTime;
    public String releaseUserNickName;
    public int releaseUserId;
    public int chickenSoupIsLike;

}
