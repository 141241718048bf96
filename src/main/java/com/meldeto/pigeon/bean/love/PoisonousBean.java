/*
 * Channel entry whose id and name come from the constructor; channelImg stays null and isChoose
 * false until assigned.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class PoisonousBean  extends BaseBean {
    public PoisonousBean(String id, String channelName) {
        this.id = id;
        this.channelName = channelName;
    }

    public String id;
    public String channelName;
    public String channelImg;
    public boolean isChoose;
}
