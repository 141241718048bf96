/*
 * Exposes two methods that JavaScript in a live-room web page can call, and turns those calls into
 * RxBus events about the room's host. Both methods read the host from the LiveBean given at
 * construction and do nothing when that bean or its host is null. The two constructors differ only
 * in whether a LoadingDialog is passed on to JsBridgeProxy.
 */
package com.symeto.applive.component.live.js

import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.StringUtils
import com.just.agentweb.AgentWeb
import com.symeto.applive.server.entity.LiveBean
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.dialog.BaseDialog
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libservice.component.web.js.JsBridgeProxy
import com.symeto.libservice.service.rxbus.BusAttention
import com.dalrivel.rxbus.RxBus

/**
 * 直播内第三方代理类
 */
class LiveJsBridgeProxy : JsBridgeProxy{

    private var mDialog: BaseDialog<*>? = null
    private var mLiveBean: LiveBean? = null

    constructor(mAgent: AgentWeb?, mActivity: BaseActivity<*>?, dialog: BaseDialog<*>?,liveBean: LiveBean?) :super(mAgent, mActivity) {
        mDialog = dialog
        mLiveBean = liveBean
    }

    constructor(mAgent: AgentWeb?, mActivity: BaseActivity<*>?, mLoading: LoadingDialog?, dialog: BaseDialog<*>?,liveBean: LiveBean?) : super(mAgent, mActivity, mLoading) {
        mDialog = dialog
        mLiveBean = liveBean
    }


    /**
     * 关注用户
     */
    @JavascriptInterface
    fun followUser(userId: String, isFollow: Int) {
        // The event is posted only when the page names the current host, compared as text. Any
        // isFollow other than 1 is sent as 0, so 2 and -1 both mean unfollow.
        mLiveBean?.let {
            val hostUserBean = it.hostUserBean
            if (hostUserBean != null&&StringUtils.equals(userId,hostUserBean.userId.toString())) {
                RxBus.get()
                    .post(BusAttention(userId.toLong(), if (isFollow == 1) 1 else 0), "tagAttention")
            }
        }
    }

    /**
     * 展示打赏主持人的弹窗
     */
    @JavascriptInterface
    fun showHostGiftDialog(){
        mLiveBean?.let {
            val hostUserBean = it.hostUserBean
            if (hostUserBean != null) {
                // The host bean goes to whoever listens on "tagLiveUserMultiGift", and the dialog
                // holding the page is then closed. If the host bean is null, the dialog stays
                // open.
                RxBus.get()
                    .post(hostUserBean, "tagLiveUserMultiGift")
                mDialog?.dismiss()
            }
        }
    }

}
