/*
 * Describes one chat-room member: nickname, avatar, id card number, user id, and the status,
 * admin, forbidden and singing codes, reachable either as public fields or through accessors.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ChatRoomInfoBean extends BaseBean {
  public String nickName;
  public String handImg;
  public int t_idcard;
  public int userId;
  public int userStatus;
  public int userAdmin;
  public int userForbidden;

  /**
   * The field name starts with a capital letter; its accessors are getSinging and setSinging.
   */
  public int Singing;

  public String getHandImg() {
    return handImg;
  }

  /**
   * Accessor names drop the t_ prefix: getIdcard and setIdcard read and write t_idcard.
   */
  public int getIdcard() {
    return t_idcard;
  }

  public String getNickName() {
    return nickName;
  }

  public int getSinging() {
    return Singing;
  }

  public int getUserAdmin() {
    return userAdmin;
  }

  public int getUserForbidden() {
    return userForbidden;
  }

  public int getUserId() {
    return userId;
  }

  public int getUserStatus() {
    return userStatus;
  }

  public void setHandImg(String handImg) {
    this.handImg = handImg;
  }

  /**
   * Takes a boxed Integer and unboxes it into the int field, so a null argument throws
   * NullPointerException.
   */
  public void setIdcard(Integer idcard) {
    t_idcard = idcard;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public void setSinging(int singing) {
    Singing = singing;
  }

  public void setUserAdmin(int userAdmin) {
    this.userAdmin = userAdmin;
  }

  public void setUserForbidden(int userForbidden) {
    this.userForbidden = userForbidden;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public void setUserStatus(int userStatus) {
    this.userStatus = userStatus;
  }
}
