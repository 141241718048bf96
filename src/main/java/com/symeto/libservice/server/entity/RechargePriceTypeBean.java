/*
 * Wraps the source channel that RechargeBean.getSourceType reads.
 */
package com.symeto.libservice.server.entity;

public class RechargePriceTypeBean {
    private Integer sourceChannel; // 来源渠道

    public Integer getSourceChannel() {
        return sourceChannel;
    }

    /**
     * Takes an int, so once the field is set this setter cannot put it back to null.
     */
    public void setSourceChannel(int sourceChannel) {
        this.sourceChannel = sourceChannel;
    }
}
