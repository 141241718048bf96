/*
 * Prompt-type extension message holding three values that the sender sets and the UI reads back.
 * Plain getters and setters do this, with no logic beyond what PromptExtMessage already provides.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext;

import com.symeto.libservice.manager.message.core.entity.message.impl.PromptExtMessage;
import com.symeto.libservice.server.entity.FemaleWhiteEntranceBean;

public class AddWhiteFemaleExtMessage extends PromptExtMessage {

    /**
     * This field and the next are boxed types, so they stay null when the payload omits them;
     * callers must null-check before unboxing hasFreeQuota or greetAuditStatus.
     */
    private Boolean hasFreeQuota;//是否有免费次数
    private Integer greetAuditStatus;//招呼语审核状态
    private FemaleWhiteEntranceBean femaleWhiteEntrance;//入口

    public FemaleWhiteEntranceBean getFemaleWhiteEntrance() {
        return femaleWhiteEntrance;
    }

    public Integer getGreetAuditStatus() {
        return greetAuditStatus;
    }

    public Boolean getHasFreeQuota() {
        return hasFreeQuota;
    }

    public void setFemaleWhiteEntrance(FemaleWhiteEntranceBean femaleWhiteEntrance) {
        this.femaleWhiteEntrance = femaleWhiteEntrance;
    }

    public void setGreetAuditStatus(Integer greetAuditStatus) {
        this.greetAuditStatus = greetAuditStatus;
    }

    public void setHasFreeQuota(Boolean hasFreeQuota) {
        this.hasFreeQuota = hasFreeQuota;
    }
}
