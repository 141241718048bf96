package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One place of a ranking (goddess / invitation lists): the user, the gold that placed them, the
 * reward of the place (t_rank_gold, claimed when t_is_receive is 1, by t_rank_reward_id) and the
 * gold behind the place above (off_gold, worked out by the list).
 */
public class RankBean extends BaseBean {

    public int t_id;
    public int t_idcard;
    public String t_nickName;
    public String t_handImg;
    public int gold;
    public int t_rank_gold;
    public int t_rank_reward_id;
    public int t_is_receive;
    public int off_gold;

    public int getOffGold() {
        return off_gold;
    }
}
