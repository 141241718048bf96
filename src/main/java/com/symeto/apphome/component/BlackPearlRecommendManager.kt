/*
 * Fetches a recommendation from the server and, when the server returns a result, shows it in a
 * BlackPearlRecommendDialog. A failure carrying one specific server response code instead shows a
 * simple confirm dialog with the caller's message, and every error is logged. A single shared
 * instance is used.
 */
package com.symeto.apphome.component

import com.symeto.apphome.server.api.HomeNewApi
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.ui.dialog.BlackPearlRecommendDialog
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.utils.ApiUtil

/**
 * desc 黑珍珠推荐逻辑
 */
class BlackPearlRecommendManager{

    companion object {

        const val TAG = "UidResourcesManager"

        /**
         * The instance is created lazily on first access, and creation is synchronized so only one
         * instance exists.
         */
        val instance: BlackPearlRecommendManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED, initializer = { BlackPearlRecommendManager() })
    }

    /**
     * The message is used only in the error dialog; a successful response ignores it.
     */
    fun checkBlackPearlRecommend(activity: BaseActivity<*>, message: String) {
        ApiUtil.getApi(HomeNewApi::class.java)
                .getBlackPearRecommend()
                .compose<MaleNearbyListBean>(ApiUtil.applyScheduler())
                .subscribe({
                    // A null result shows nothing and reports nothing.
                    if(it != null) {
                        val dialog = BlackPearlRecommendDialog(activity, it)
                        dialog.show()
                    }
                }, { e: Throwable ->
                    if(e is ServerException && e.getResponseCode() == 25200027) {
                        // Only a ServerException with this exact response code produces a dialog;
                        // every other error is only logged.
                        MyDialog.Builder.create(activity)
                                .setContent(message)
                                .setCancelable(true)
                                .setPositiveListener("确定"){ dialog, _ ->
                                    dialog.dismiss()
                                }
                                .build().show()
                    }
                    // Logging runs whether or not the dialog was shown.
                    L.e(TAG, e)
                })
    }
}
