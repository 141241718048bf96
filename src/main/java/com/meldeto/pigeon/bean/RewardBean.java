/*
 * A plain data holder for one tipping user: nickname, avatar, ids and the total gold they tipped.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/*打赏获取的bean*/
public class RewardBean extends BaseBean {
    public String t_nickName;
    public String t_handImg;
    public int t_id;

    public int t_idcard;

    public int totalGold;//这个人一共打赏的总数
}
