/*
 * Shows one of two panels to a viewer in a live room. The first is a rich gift bag countdown while
 * the room's bag is set, is not isExpired and has more than 3 seconds left. Otherwise it shows the
 * package gift whose id matches the user's special-data richeId, with its count and remaining
 * validity. checkShowView makes the choice, and both countdowns share mTagRxCountDown, so
 * resetView cancels whichever one is running. Enter and exit commands, bag-icon bus messages that
 * update liveEnterResult.richesGiftBag, and user updates drive it. Tapping the gift posts a send
 * command with the id, and tapping the bag triggers the bag manager with debouncing.
 */
package com.symeto.applive.component.live

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.blankj.utilcode.util.ClickUtils
import com.symeto.applive.R
import com.symeto.applive.component.live.command.LiveBaseNettyView
import com.symeto.applive.databinding.LiveViewNewGiftPageBinding
import com.symeto.applive.server.entity.LiveRichGiftBagBean
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.LiveRichGiftBagManager
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.manager.database.entity.GiftBean
import com.symeto.libservice.manager.message.core.entity.message.ext.LiveRichGiftBagIconExtMsg
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * 新版礼物盘页面
 */
class LiveNewGiftPageView : LiveBaseNettyView<LiveViewNewGiftPageBinding> {

    constructor(context: Context) : super(context) {
        visibility = GONE

        mGiftId = UserUtil.getSpecialData().richeId
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        visibility = GONE

        mGiftId = UserUtil.getSpecialData().richeId
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        visibility = GONE

        mGiftId = UserUtil.getSpecialData().richeId
    }

    private val mTagRxCountDown = "tagRxCountDown"

    /**
     * Set in every constructor and used both to match a package gift and as the payload of the
     * send command.
     */
    private var mGiftId: Int

    override fun initView() {
        mBinding.tvGiftNum.typeface =
            ResourcesCompat.getFont(context, R.font.din_black_italic)
    }

    override fun initListener() {
        super.initListener()

        mBinding.containerGift.setOnClickListener {
            postCommand("operateSendPackageGift", mGiftId)
        }

        ClickUtils.applySingleDebouncing(mBinding.containerRichBag) {
            LiveRichGiftBagManager.instance.trigger(1)
        }
    }

    @Subscribe(tag = "tagLiveRichGiftBagIconChange", mode = ThreadMode.MAIN)
    fun tagLiveRichGiftBagIconChange(bag: LiveRichGiftBagIconExtMsg) {
        val liveEnterResult = mLiveBean.liveEnterResult
        val richesGiftBag = liveEnterResult.richesGiftBag

        // A bag message fills only an empty slot. If a bag is already stored, a second message
        // changes nothing, and its new expiry is ignored.
        if (bag.hasBag()) {
            if (richesGiftBag == null) {
                liveEnterResult.richesGiftBag = LiveRichGiftBagBean(bag.expireTimestamp)
                checkShowView()
            }
        } else {
            // A message with no bag clears the slot and re-checks, which can fall back to the
            // package gift panel.
            liveEnterResult.richesGiftBag = null
            checkShowView()
        }
    }

    private fun checkShowView() {
        // Hosts never see either panel.
        if (LiveUtil.isHost(mLiveBean)) return

        // Hiding first cancels any running countdown, so two countdowns never write into the same
        // views.
        if (visibility == VISIBLE) {
            hideView()
        }

        val richesGiftBag = mLiveBean.liveEnterResult.richesGiftBag
        // The seconds left use integer division. An expiry 10500 past server time gives 10, which
        // is more than 3, so the bag shows. 3900 gives 3 and falls through to the gift branch.
        if (richesGiftBag != null && !richesGiftBag.isExpired() &&
            (richesGiftBag.expireTimestamp!! - ServerParams.get().timestamp) / 1000 > 3) {
            visibility = VISIBLE

            //富豪礼包剩余时间
            val time = (richesGiftBag.expireTimestamp!! - ServerParams.get().timestamp) / 1000

            //显示富豪礼包
            mBinding.containerRichBag.visibility = VISIBLE
            mBinding.tvRichBagProgress.max = time.toInt()
            mBinding.tvRichBagProgress.start(time * 1000, 0, time.toInt())

            //倒计时
            RxUtil.countdown(0, time)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(mTagRxCountDown))
                .subscribe { last ->
                    mBinding.tvRichBagTime.text = TimeUtil.formatTime(last * 1000)

                    // At zero, the bag is cleared before the recursive checkShowView, so the
                    // second pass cannot pick the bag again and moves on to the package gift.
                    if (last == 0L) {
                        //结束了 移除富豪礼包标识
                        mLiveBean.liveEnterResult.richesGiftBag = null

                        //检测显示
                        hideView()
                        checkShowView()
                    }
                }
        } else {
            //显示包裹中的对应礼物
            var icon: GiftBean? = null
            // Takes the first gift whose id equals mGiftId among the package gifts returned for
            // the arguments 4 and 2.
            for (bean in GiftManager.get().getPackageGifts(4, 2)) {
                if (bean.id == mGiftId) {
                    icon = bean
                    break
                }
            }

            // When no gift matches, the view stays GONE, either from the hide above or from the
            // constructor.
            if (icon == null) return

            visibility = VISIBLE

            mBinding.containerGift.visibility = VISIBLE
            //礼物icon
            GlideApp.with(context)
                    .load(GiftManager.get().getUrl(icon.pic))
                .normal()
                .into(mBinding.ivGiftIcon)
            //礼物数量
            mBinding.tvGiftNum.text = if (icon.ownCount > 99) "99+" else icon.ownCount.toString()

            //时间显示
            val time = (icon.effectiveTo - ServerParams.get().timestamp) / 1000

            // An effectiveTo less than 1000 ahead of server time gives 0 or less, so the time
            // label is hidden and the gift stays shown without a countdown.
            if (time > 0) {
                mBinding.tvGiftTime.visibility = VISIBLE
                RxUtil.countdown(0, time)
                    .compose(bindUntilEventDetach())
                    .compose(bindEvent(mTagRxCountDown))
                    .subscribe { last ->
                        mBinding.tvGiftTime.text = TimeUtil.formatGiftPropTime(last * 1000)

                        // When a gift's time runs out, the panel only hides. Unlike the bag
                        // branch, nothing re-checks.
                        if (last == 0L) {
                            //时间结束
                            hideView()
                        }
                    }
            } else {
                mBinding.tvGiftTime.visibility = GONE
            }
        }
    }

    private fun hideView() {
        resetView()
        visibility = GONE
    }

    private fun resetView() {
        // Cancels whichever countdown holds the shared tag and stops the bag progress, so each
        // show starts clean.
        unbindEvent(mTagRxCountDown)

        //富豪礼包
        mBinding.containerRichBag.visibility = GONE
        mBinding.tvRichBagProgress.stop()

        //礼物盘
        mBinding.containerGift.visibility = GONE
    }

    /**
     * Entering the view and a successful room entry both re-run checkShowView. Leaving resets the
     * panels and hides the view.
     */
    override fun onReceive(command: String, value: Any) {
        when (command) {
            "viewEnter", "eventEnterLiveSuccess" -> checkShowView()

            "viewExit" -> hideView()
        }
    }

    override fun registerCommand(): MutableList<String> = mutableListOf(
        "viewEnter", "eventEnterLiveSuccess", "viewExit")

    /**
     * 监听用户信息改变
     *
     * 这里检测以便于获取礼物包中的富豪礼物
     */
    @Subscribe(tag = "tagUserUpdate", mode = ThreadMode.MAIN)
    fun busUserUpdate(userBean: UserBean) {
        //显示富豪礼包的状态下不处理了
        if (mBinding.containerRichBag.visibility == VISIBLE) return

        // User updates can change package gift counts or validity, so the check rebuilds the gift
        // panel from current GiftManager data.
        checkShowView()
    }
}
