/*
 * One chat line in the big room: sender, nickname, avatar, content and a type code.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BigRoomTextBean extends BaseBean {

  public String nickName;
  public String sender;
  public String headUrl;
  public String content;
  //0为text ，myName，1为 進入聊天室，99li物
  public int type;
}
