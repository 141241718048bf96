/*
 * Builds the per-upload device description from the host-supplied TrackConfiguration, plus the app
 * version code and name that AppUtils reads from the installed package. The platform is the fixed
 * Android code.
 */
package com.symeto.tracker.utils;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.tracker.bean.TrackConfiguration;
import com.symeto.tracker.bean.TrackDeviceBean;

/**
 * 采集通用设备参数，作为每次上传的clientInfo
 */
public class SensorsDataPrivate {

    /**
     * Android平台
     */
    private static final String PLATFORM_ANDROID = "1";

    /**
     * Static helper only, so no instances are made.
     */
    private SensorsDataPrivate() {
    }

    /**
     * 设备号取宿主传入的唯一标识（ditchName），渠道取channel
     */
    public static TrackDeviceBean getDeviceInfo(TrackConfiguration configuration) {
        TrackDeviceBean deviceBean = new TrackDeviceBean(configuration.getDitchName(),
                String.valueOf(configuration.getAppType()),
                PLATFORM_ANDROID,
                String.valueOf(AppUtils.getAppVersionCode()),
                configuration.getChannel(),
                configuration.getPhoneImeiV1());
        deviceBean.setAppVersion(AppUtils.getAppVersionName());
        return deviceBean;
    }
}
