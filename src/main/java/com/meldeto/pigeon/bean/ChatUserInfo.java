/*
 * Holds the signed-in user's session and profile data and derives role checks from three codes:
 * t_is_vip and t_is_svip, where 0 means active and 1 ordinary, and t_sex, where 1 is man and 0 is
 * woman. The defaults 1, 1 and 2 make a fresh object neither VIP, SVIP, man nor woman.
 */
package com.meldeto.pigeon.bean;

import android.content.Context;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseBean;

import util.ToastUtils;

public class ChatUserInfo extends BaseBean {

  public String t_token;
  public int t_id;
  //是否禁用
  public int t_disable;
  public TokenBean t_new_token;
  public int t_role;
  public int t_is_vip = 1;
  //0-vip 1-ordinary
  public int t_is_svip = 1;
  //0-svip 1-ordinary
  public String headUrl;
  public String phone;
  //金币数量
  public int gold;
  public int t_idcard;
  public String t_place;
  public String t_nickName;
  public int t_sex = 2;

  public static class TokenBean extends BaseBean {

    public String expiresIn;
    public String tokenType;
    public String accessToken;
  }

  /**
   * True unless the user is a woman with role 1 or an SVIP; for example sex 0 with role 1 returns
   * false.
   */
  public final boolean isNotSVipRole() {
    return !isWomenActor() && !isSVip();
  }

  /**
   * True only for a man who is neither VIP nor SVIP.
   */
  public final boolean isNotVipSVipUser() {
    return !isVipOrSVip() && isSexMan();
  }

  public final boolean isVip() {
    return t_is_vip == 0;
  }

  public final boolean isSVip() {
    return t_is_svip == 0;
  }

  public final boolean isVipOrSVip() {
    return isVip() || isSVip();
  }

  public final boolean isVipOrSVipMan() {
    return isVipOrSVip() && isSexMan();
  }

  public final boolean isSameSex(int sex) {
    return t_sex == sex;
  }

  /**
   * Same test as isSameSex, but also shows a toast when the sexes match.
   */
  public final boolean isSameSexToast(Context context, int sex) {
    boolean isSameSex = t_sex == sex;
    if (isSameSex) {
      ToastUtils.show(R.string.sex_can_not_communicate);
    }
    return isSameSex;
  }

  public final boolean isSexMan() {
    return t_sex == 1;
  }

  public final boolean isWomenActor() {
    return t_sex == 0 && t_role == 1;
  }

  public final boolean isSexWomen() {
    return t_sex == 0;
  }

  public int getIdCard() {  //账号
    return t_idcard;
  }


  /**
   * Returns the raw code rather than a boolean, so callers compare it with 0 themselves.
   */
  public int getVipState() {//0是vip1是否vip
    return t_is_vip;
  }
}
