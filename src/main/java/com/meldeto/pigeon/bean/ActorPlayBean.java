/*
 * Carries what is shown for one actor: follow, praise and recent-chat flags, labels, contact
 * price, free-view seconds, profile text, video gold and the big-room block.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 * T types the labels list and M types bigRoomData; t_onLine starts at 3, so an unset status reads
 * as offline.
 */
public class ActorPlayBean<T, M> extends BaseBean {
  //用户是否关注主播 1表示未关注
  public int isFollow;
  //将近两天内是否在大直播聊天室内发过言,大于1为发过
  public int isSee;
  public int isLaud;
  public List<T> labels;
  public String t_weixin;
  //微信金币
  public int t_weixin_gold;
  //小室头像
  public String t_video_img;
  //免费观看秒数
  public int t_see_count;

  public String t_nickName;
  public String t_handImg;
  public String t_city;
  public String t_addres_url;
  public String t_title;
  //视频金币
  public int videoGold;
  //大室的信息
  public M bigRoomData;
  public int t_age;
  //在线人数/评分

  public int t_score;
  //1在线 2视频中 3离线
  public int t_onLine = 3;
  //粉丝数
  public int laudtotal;

}
