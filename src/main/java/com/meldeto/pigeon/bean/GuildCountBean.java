/*
 * Holds a guild's anchor count and its total gold, which is kept as a double.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 公会数目bean
 */
public class GuildCountBean extends BaseBean{

    public int anchorCount;
    public double totalGold;


}
