/*
 * Pairs an additional-info result with a tag-list result so that both travel as one object.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libservice.server.result.ModifyTagListResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

public class ModifyInfoBean {
    private UserAdditionalInfoResult infoResult;
    private ModifyTagListResult tagResult;

    public ModifyInfoBean(UserAdditionalInfoResult infoResult, ModifyTagListResult tagResult) {
        this.infoResult = infoResult;
        this.tagResult = tagResult;
    }

    public UserAdditionalInfoResult getInfoResult() {
        // Never returns null. A missing infoResult yields a new empty result on each call, and
        // that object is not stored, so changes made to it are lost.
        return infoResult == null ? new UserAdditionalInfoResult() : infoResult;
    }

    public ModifyTagListResult getTagResult() {
        // Unlike getInfoResult, this returns null when no tag result was given.
        return tagResult;
    }

    public void setInfoResult(UserAdditionalInfoResult infoResult) {
        this.infoResult = infoResult;
    }

    public void setTagResult(ModifyTagListResult tagResult) {
        this.tagResult = tagResult;
    }
}
