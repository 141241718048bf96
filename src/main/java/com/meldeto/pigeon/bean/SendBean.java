/*
 * Holds one user who sent gifts, with their grade, total sent and membership flags.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SendBean extends BaseBean {
    public int t_id;
    public int grade;
    public int goldfiles;

    /**
     * @return true : 会员或者超级会员都会显示会员身份
     */
    public final boolean isVipOrSVip() {
        // A flag value of 0 means member here; for example, t_is_vip 1 with t_is_svip 0 returns
        // true, and a fresh object, whose ints default to 0, also returns true.
        return t_is_vip == 0 || t_is_svip == 0;
    }

    public String t_nickName;
    public String t_handImg;

    public int total;//赠送给自己的总数

    public int t_is_vip;

    public int t_is_svip;

}
