package com.symeto.tracker.bean;

/**
 * 埋点上传方式
 */
public enum UploadCategoryEnum {
    /**
     * 实时上传：每条埋点入库后立即上传
     */
    REAL_TIME,
    /**
     * 定时上传：入库后由定时器按间隔上传
     */
    TIME_MINUTER
}
