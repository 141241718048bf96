/*
 * Shows a location hint with a close button, either asking for location permission or asking the
 * user to turn off location hiding. showTips picks the text, click target and visibility from the
 * permission state, the user's hideLocation flag and a stored time of the last close for each
 * prompt. It runs from initView and again on the tagLocation and tagHideLocation bus events.
 * Closing a prompt stores the current time, which keeps that prompt hidden for the rest of that
 * day.
 */
package com.symeto.apphome.component

import android.content.Context
import android.util.AttributeSet
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.symeto.apphome.databinding.HomeIncludeOpenPositionTipsBinding
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.PermissionUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.app.PsdLocationManager
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * 开启定位提示语
 */
class LocationTipView : BaseView<HomeIncludeOpenPositionTipsBinding>{

    /**
     * Gets taps on the view while the permission prompt is shown; when it is null, the tap does
     * nothing.
     */
    private var onClickListener: OnClickListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initView() {
        // Skipped in the layout editor preview, so no permission or stored-data lookup runs there.
        if (isInEditMode) return
        showTips()
    }

    /**
     * The payload is ignored and the tip is rebuilt from current state, the same as for
     * tagHideLocation.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocation")
    fun busLocation(psdLocation: PsdLocationManager.PsdLocation?) {
        showTips()
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagHideLocation")
    fun busHideLocation(code: Long?) {
        showTips()
    }

    fun setOnRequestLocationPermissionListener (l: OnClickListener) {
        this.onClickListener = l
    }

    private fun showTips () {
        // Starts hidden, so with permission granted and hideLocation not 1 the view stays gone.
        visibility = GONE
        if (!PermissionUtils.isGranted(*PermissionUtil.PERMISSIONS_LOCATION)) {
            // The default of 0 when the prompt was never closed is not today, so the prompt shows.
            val openPositionTimestamp: Long = HawkUtil.getUser("tagHawkDayCloseOpenPositionTips", 0L)
            visibility = if (TimeUtil.isToday(openPositionTimestamp)) GONE else VISIBLE
            mBinding.tvLocationTips.text = "开启定位和你同城的人聊聊吧～"
            mBinding.tvButton.text = "立即开启定位"
            // Each call reinstalls both click listeners, replacing those of the other prompt.
            setOnClickListener {
                onClickListener?.onClick(it)
            }
            mBinding.ivTipClose.setOnClickListener {
                HawkUtil.putUser("tagHawkDayCloseOpenPositionTips", System.currentTimeMillis())
                visibility = GONE
            }
        } else {
            if (UserUtil.getUserBean().hideLocation == 1) {
                val hidePositionTimestamp: Long = HawkUtil.getUser("tagHawkDayCloseHidePositionTips", 0L)
                visibility = if (TimeUtil.isToday(hidePositionTimestamp)) GONE else VISIBLE
                mBinding.tvLocationTips.text = "关闭定位隐藏可让更多人看到你～"
                mBinding.tvButton.text = "立即关闭"
                setOnClickListener {
                    ARouter.getInstance().build("/user/privacySet").navigation()
                }
                mBinding.ivTipClose.setOnClickListener {
                    HawkUtil.putUser("tagHawkDayCloseHidePositionTips", System.currentTimeMillis())
                    visibility = GONE
                }
            }
        }
    }
}
