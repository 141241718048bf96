/*
 * Shows a magic pool icon in a live room while the room data marks the pool active and its expiry
 * is later than the server clock, with a countdown when more than a second remains. The view
 * starts GONE and reacts to commands from LiveBaseNettyView: entering the view or a pool state
 * change re-checks isCanShow, and leaving hides it. The countdown is bound to this view as its
 * tag, so showView and hideView cancel any earlier countdown first. Clicking posts the host to the
 * multi-gift bus tag in the pool's own room, or opens an explanation dialog in other rooms. Hosts
 * get no click action.
 */
package com.symeto.applive.component.live

import android.content.Context
import android.util.AttributeSet
import android.view.View
import butterknife.OnClick
import com.symeto.applive.R2
import com.symeto.applive.component.live.command.LiveBaseNettyView
import com.symeto.applive.databinding.LiveViewMagicPoolBinding
import com.symeto.applive.ui.dialog.LiveMagicPoolExplainDialog
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.impl.ServerParams
import com.dalrivel.rxbus.RxBus

class LiveMagicPoolView : LiveBaseNettyView<LiveViewMagicPoolBinding> {

    constructor(context: Context) : super(context) {
        visibility = GONE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        visibility = GONE
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        visibility = GONE
    }

    override fun initView() {
        if (isInEditMode) return

        GlideApp.with(context)
            .load(ImageUtil.scaleImageUrl(AppInfoManager.get().config.magicPoolConfigBean.picUrl,
                    200))
            .into(mBinding.ivIcon)
    }

    /**
     * Status must be 1, and the expiry is compared against the ServerParams timestamp, which
     * showView treats as milliseconds.
     */
    fun isCanShow(): Boolean = mLiveBean.magicPoolStatus == 1
        && mLiveBean.magicPoolExpireTime > ServerParams.get().timestamp

    private fun showView() {
        unbindEvent(this)
        visibility = VISIBLE

        mBinding.tvTimeCountDown.visibility = GONE

        val deltaTime = mLiveBean.magicPoolExpireTime - ServerParams.get().timestamp
        // A delta of 1000 or less shows the icon with no timer and no auto-hide. A delta of 45500
        // starts a countdown from 45, and a tick of 0 hides the view.
        if (deltaTime > 1000) {
            mBinding.tvTimeCountDown.visibility = VISIBLE
            RxUtil.countdown(0, deltaTime / 1000)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(this))
                .subscribe { time ->
                    if (time == 0L) {
                        hideView()
                    } else {
                        mBinding.tvTimeCountDown.text = TimeUtil.formatTimeMs(time * 1000)
                    }
                }
        }
    }

    private fun hideView() {
        unbindEvent(this)
        visibility = GONE
    }

    override fun setVisibility(visibility: Int) {
        // Only requests for VISIBLE are filtered, and they are dropped while isGestureShow is
        // false, even the one from showView. GONE always goes through.
        if (visibility == VISIBLE && mLiveBean != null && !mLiveBean.isGestureShow) {
            return
        }
        super.setVisibility(visibility)
    }

    override fun onReceive(command: String, value: Any) {
        when (command) {
            "viewEnter", "operateMagicPoolStateChanged" -> {
                if (isCanShow()) {
                    showView()
                } else {
                    hideView()
                }
            }

            "viewExit" -> {
                hideView()
            }
        }
    }

    override fun registerCommand(): MutableList<String> = mutableListOf(
        "viewEnter", "viewExit",
        "operateMagicPoolStateChanged")

    @OnClick(R2.id.iv_gifticon)
    fun onClick(v: View){
        val isMagicPoolLiveRoom = mLiveBean.magicPoolLiveId == mLiveBean.liveId
        // Hosts leave before either branch runs.
        if(LiveUtil.isHost(mLiveBean)) return
        if(isMagicPoolLiveRoom){
            RxBus.get().post(mLiveBean.hostUserBean, "tagLiveUserMultiGift")
        }else{
            LiveMagicPoolExplainDialog(context, mLiveBean.magicPoolLiveId).show()
        }

    }
}
