/*
 * Asks for video push history in one of two shapes. The enum-based constructors fill sourceType
 * from the enum's value, plus mod if given. The id-based constructor fills videoPushId and
 * openType. Fields a constructor does not set stay null until a setter fills them.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.utils.call.enums.CallSourceEnum;

/**
 * 视频推送历史记录
 */
public class VideoPushHistoryRequest {
    /**
     * 模块:发现1 同城2,关注4（不传为查全部mod）
     */
    private Integer mod;
    private Boolean openType;
    private String videoPushId;
    /**
     * 1-D推
     */
    private Integer sourceType;

    /**
     * sourceEnum must be non-null because its getValue() is called to fill sourceType. mod stays
     * null, which the field comment describes as querying every module.
     */
    public VideoPushHistoryRequest(CallSourceEnum sourceEnum) {
        this.sourceType = sourceEnum.getValue();
    }

    /**
     * A null mod behaves like the one-argument form and leaves the module unset.
     */
    public VideoPushHistoryRequest(CallSourceEnum sourceEnum, Integer mod) {
        this.sourceType = sourceEnum.getValue();
        this.mod = mod;
    }

    /**
     * sourceType and mod stay null on this path.
     */
    public VideoPushHistoryRequest(String videoPushId, Boolean openType) {
        this.videoPushId = videoPushId;
        this.openType = openType;
    }

    public Integer getMod() {
        return mod;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public String getVideoPushId() {
        return videoPushId;
    }

    /**
     * Returns the boxed value, which is null when one of the enum-based constructors built the
     * object. Unboxing it to boolean would then throw NullPointerException.
     */
    public Boolean isOpenType() {
        return openType;
    }

    public void setMod(Integer mod) {
        this.mod = mod;
    }

    public void setOpenType(Boolean openType) {
        this.openType = openType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setVideoPushId(String videoPushId) {
        this.videoPushId = videoPushId;
    }
}
