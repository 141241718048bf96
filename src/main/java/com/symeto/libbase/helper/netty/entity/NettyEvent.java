package com.symeto.libbase.helper.netty.entity;

/**
 * Plain flag holder; the no-argument constructor defaults isTransfer to true.
 */
public class NettyEvent {

    private boolean isTransfer;

    public NettyEvent() {
        isTransfer = true;
    }

    public NettyEvent(boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    public boolean isTransfer() {
        return isTransfer;
    }

    public void setTransfer(boolean transfer) {
        isTransfer = transfer;
    }

}
