/*
 * Starts the Shumei anti-fraud SDK once and stores the device id it returns in
 * AppInfoManager.smId. initSM sets the options, registers the id callback and then calls
 * SmAntiFraud.create. isInit turns true only in onSuccess, so a call after a failure runs the
 * setup again.
 */
package com.symeto.libservice.utils

import android.text.TextUtils
import com.ishumei.smantifraud.SmAntiFraud
import com.symeto.libbase.base.application.BaseApplication
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.ThirdKeyBean

class SmUtil {
    companion object {
        private const val TAG = "SmUtil"

        private var isInit = false

        /**
         * 数美初始化
         */
        fun initSM() {
            // The SDK version is logged on every call, before the init check.
            L.i(TAG, "smVersion ${SmAntiFraud.getSDKVersion()}")

            if (isInit) {
                return
            }
            val option = SmAntiFraud.SmOption()
            // Uses the configured organization key when configPre exists, else the one from
            // ThirdKeyBean.defaultInit().
            option.organization = if (AppInfoManager.get().configPre != null) AppInfoManager.get().configPre.thirdKey?.shumeiOrganization else ThirdKeyBean.defaultInit()?.shumeiOrganization
            option.channel = SystemUtil.getChannel()
            val notCollectSet = HashSet<String>()
            notCollectSet.add("imei") // 不采集imei
            notCollectSet.add("abtmac") // 不采集mac地址
            notCollectSet.add("apps") // 不采集已安装应用
            notCollectSet.add("aps") // 不采集正在运行应用
            notCollectSet.add("bssid") // 不采集wifi信息
            notCollectSet.add("imsi") // 不采集Imsi
            notCollectSet.add("riskapp") // 不采集风险应用名单
            option.notCollect = notCollectSet
            // 注册获取Token的回调
            SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
                override fun onSuccess(serverId: String) {
                    AppInfoManager.get().smId = serverId
                    L.i(TAG, "smDeviceId = $serverId")
                    isInit = true
                }

                override fun onError(errorCode: Int) {
                    // 初始化报错，保证至少有一个 smId
                    val deviceId = SmAntiFraud.getDeviceId()
                    if (!TextUtils.isEmpty(deviceId)) {
                        AppInfoManager.get().smId = deviceId
                    }
                    L.e(TAG, "smDeviceIdErrorCode = $errorCode")
                }
            })
            SmAntiFraud.create(BaseApplication.getContext(), option)
        }
    }

}
