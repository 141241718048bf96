/*
 * Keeps one shared upload-parameter map. Each call overwrites save-key and expiration, and the
 * bucket and optional notify-url are added only while the map holds two or fewer entries. Later
 * calls therefore return the same cached instance.
 */
package com.symeto.libbase.helper.upload

import android.text.TextUtils
import com.symeto.libbase.server.ServerManager
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.upyun.library.common.UpConfig
import java.util.HashMap

object UPYunHeaderParamsUtil{

    private val params = HashMap<String, Any>()

    /**
     * 获取上传的参数：save-key和expiration每次更新，bucket和notify-url只在首次调用时设置。
     */
    fun getHeaderParams(url: String): Map<String, Any> {
        params["save-key"] = url
        // Expiration is in epoch seconds, so 5,000 ms becomes 5 plus UpConfig.EXPIRATION.
        params["expiration"] = (System.currentTimeMillis() / 1000 + UpConfig.EXPIRATION)
        if (!params.isNullOrEmpty() && params.size > 2) {
            return params
        }
        val bucket = ServerManager.get().getServerConfig()?.bucket
        params["bucket"] = bucket!!
        val upYunNotifyUrl = FlavorUtil.getUpYunNotifyUrl()
        if (!TextUtils.isEmpty(upYunNotifyUrl)) {
            params["notify-url"] = upYunNotifyUrl
        }
        return params
    }

    fun getParams() : Map<String, Any>{
        return params
    }

}
