/*
 * Floating entry that appears only while the user's bean reports a live or connected-live session,
 * and on click routes to that live room with the bean's entry mode.
 */
package com.symeto.libservice.component

import android.content.Context
import android.util.AttributeSet
import com.symeto.libbase.base.view.BaseView
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libservice.databinding.ViewLiveStreamingBinding
import com.symeto.libservice.server.entity.UserLiveBean
import com.symeto.libservice.service.router.RouterUtil

/**
 *
 * 直播浮窗
 *
 */
class LiveStreamingView : BaseView<ViewLiveStreamingBinding> {

    private var mLiveId: Long? = null
    private var entryMode: Int? = null  // 进入模式

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initView() {
        if (isInEditMode) {
            return
        }
        // Starts hidden; only setData can make it visible.
        visibility = GONE
        setOnClickListener {
            // Clicks before any qualifying setData do nothing because mLiveId is still null.
            mLiveId?.let {
                RouterUtil.toLive(it, null, this.entryMode!!)
            }
        }
    }

    /**
     * 设置直播状态
     * @param liveBean
     */
    fun setData(liveBean: UserLiveBean) {
        // Reset to hidden first so each call reflects only the new bean; living is checked before
        // connectLiving, so a bean passing both opens liveId rather than connectLiveId.
        visibility = GONE
        entryMode = liveBean.entryMode
        if (NumberUtil.verify(liveBean.living)) {
            mLiveId = liveBean.liveId
            visibility = VISIBLE
        } else if (NumberUtil.verify(liveBean.connectLiving)) {
            mLiveId = liveBean.connectLiveId
            visibility = VISIBLE
        }
    }
}
