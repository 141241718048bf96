/*
 * Carries the invite ranking award rules text as one String.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 邀请排行奖励bean
 */
public class InviteRewardBeanWoman extends BaseBean{

    public String t_rank_award_rules;

}
