/*
 * Plain holder for an experience-gift-use payload: a timeout value plus a jump target, each stored
 * and read back unchanged.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext;

import com.symeto.libservice.server.entity.JumpLiveBean;

public class ExperienceGiftUseExtMessage {

    /**
     * Defaults to 0 when never set.
     */
    private long expireTime;//超时时间
    private JumpLiveBean jumpLive;//跳转 @see {@link JumpLiveBean}

    public long getExpireTime() {
        return expireTime;
    }

    public JumpLiveBean getJumpLive() {
        return jumpLive;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setJumpLive(JumpLiveBean jumpLive) {
        this.jumpLive = jumpLive;
    }
}
