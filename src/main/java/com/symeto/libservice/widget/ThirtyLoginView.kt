/*
 * Shows one third-party login button per platform, and only when UMShareAPI reports that
 * platform's app as installed and PackageConfig holds a non-blank id for it. initView sets the
 * visibility of the three buttons in the binding. setOnThirtyClickListener then attaches the
 * caller's handlers to those same buttons.
 */
package com.symeto.libservice.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.isVisible
import com.symeto.libbase.base.view.BaseView
import com.symeto.libservice.databinding.ViewLoginThirtyBinding
import com.symeto.libservice.server.impl.PackageConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class ThirtyLoginView : BaseView<ViewLoginThirtyBinding> {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initView() {
        // In the layout editor preview, the UMShareAPI and PackageConfig calls are skipped and the
        // buttons keep their layout-defined visibility.
        if (isInEditMode) {
            return
        }
        // isInstall needs an Activity, so with any other context no button's visibility is
        // changed.
        if (context !is Activity) {
            return
        }
        val activity = context as Activity
        val wxInstall = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)
        // Both conditions must hold: for example, if the WEIXIN app is installed but wxId is
        // blank, the button stays hidden.
        mBinding.loginTypeWX.isVisible = wxInstall && !PackageConfig.get().wxId.isNullOrBlank()

        val qqInstall = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.QQ)
        mBinding.loginTypeQQ.isVisible = qqInstall && !PackageConfig.get().qqId.isNullOrBlank()

        val wbInstall = UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.SINA)
        mBinding.loginTypeWB.isVisible = wbInstall && !PackageConfig.get().wbId.isNullOrBlank()
    }

    /**
     * All three listeners may be null; a button hidden in initView still gets its listener but
     * cannot be tapped.
     */
    fun setOnThirtyClickListener(
        onWxClickListener: View.OnClickListener?,
        onQqClickListener: View.OnClickListener?,
        onWbClickListener: View.OnClickListener?
    ) {
        mBinding.loginTypeWX.setOnClickListener(onWxClickListener)
        mBinding.loginTypeQQ.setOnClickListener(onQqClickListener)
        mBinding.loginTypeWB.setOnClickListener(onWbClickListener)
    }
}
