/*
 * Carries the invite award rules text as one String.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 邀请奖励bean
 */
public class InviteRewardBean extends BaseBean{

    public String t_award_rules;

}
