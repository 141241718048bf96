/*
 * Holds configuration values received from the server, and its getters turn null or absent values
 * into fixed defaults.
 */
package com.symeto.libservice.server

import com.symeto.libbase.server.ServerManager
import com.symeto.libbase.utils.encrypt.EncryptUtil
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libservice.server.entity.ConfigAdBean
import com.symeto.libservice.utils.Constant

class ConfigPreBean {

    var appServerConfig: String? = null

    var appVersions: String? = null

    var androidAuditVersion: String? = null

    var reportBaseUrl: String? = null

    var startAd: ConfigAdBean? = null

    var callPermissionsPopupTime: Int? = null

    var fullBucket: String? = null

    var staticBaseUrl: String? = null

    //非正式发布版本始终为false
    var unTrack: Boolean? = null
        get() {
            // Outside production release builds unTrack always reads false, whatever the server
            // sent; in production a null value reads false.
            if (!FlavorUtil.isProdRelease()) {
                return false
            }
            return field ?: false
        }

    var webappBaseUrl: String? = null

    //一键登录页开关
    var oneClickLoginPageEnable: Boolean? = null

    //第三方key配置，由appServerConfig解密得到
    var thirdKey: ThirdKeyBean? = null
        get() {
            // The first read decrypts appServerConfig, using a key obtained by decrypting
            // Constant.THIRD_KEY, then parses the result and caches it. Later changes to
            // appServerConfig do not refresh the cached value.
            if (field != null) return field
            if (!appServerConfig.isNullOrEmpty()) {
                field = GsonUtil.fromJson(EncryptUtil.decrypt(appServerConfig, ServerManager.get().getServerEncrypt().decrypt(Constant.THIRD_KEY)), ThirdKeyBean::class.java)
            } else {
                field = ThirdKeyBean.defaultInit()
            }
            return field
        }

    //平台风险开关，默认0
    var platformRiskSwitch: Int? = null
        get() = field ?: 0

    //默认-1
    fun getBanOptions(): Int = banOptions ?: -1

    /**
     * banOptions is read only through getBanOptions, where null becomes -1.
     */
    private var banOptions: Int? = null

}
