/*
 * Shows a full-width, non-cancelable recharge reward dialog in one of two modes chosen by the
 * result data. One mode is a single discounted recharge offer whose countdown closes the dialog
 * when it runs out. The other is a multi-day list of coin rewards where the receivable day is
 * claimed through an API call. The companion object decides whether to show at all and counts
 * other open dialogs through openOther and closeOther. It defers a single-triggered offer until
 * that count returns to zero, signalled by an RxBus tag. Button clicks set a tracking flag that
 * each dismiss call reports, along with the claim day in multi mode.
 */
package com.symeto.libservice.ui.dialog.recharge

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.OnClick
import com.blankj.utilcode.util.ClickUtils
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogRechargeRewardNewBinding
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.entity.RechargeRewardMultiBean
import com.symeto.libservice.server.entity.RechargeRewardSingleBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.RechargeRewardNewResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.PayUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode
import io.reactivex.disposables.Disposable

class RechargeRewardNewDialog private constructor(context: Context,
                                                  private val mData: RechargeRewardNewResult,
                                                  var rechargeSourceNew: Int?): BaseRxDialog<DialogRechargeRewardNewBinding>(context, R.style.dialogBgStyle) {
    /**
     * Reward marked receivable during initMultiData; stays null when no reward is receivable.
     */
    private var mReceiveDayBean: RechargeRewardMultiBean? = null
    /**
     * Set to 1 by the receive button and to 0 by the close button, then reported in dismiss under
     * the purchase or collect key depending on mode.
     */
    private var mTrackRewardType = 0 // 是否领取 是否购买
    /**
     * 1-based position of the receivable reward, so the third item gives 3; stays 0 when none is
     * receivable.
     */
    private var mTrackRewardDay = 0 // 领取第几天
    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)

        // Each branch reads only its own field (rechargeVO or rewardList) with !!, so that field
        // must be non-null; createAndShow checks this before constructing the dialog.
        if (mData.isSingle()) {
            initSingleData()
        } else {
            initMultiData()
        }
    }

    private fun initMultiData() {
        mBinding.groupMulti.visibility = View.VISIBLE
        mBinding.ivTitle.setImageResource(R.drawable.psd_recharge_reward_new_multi_title_icon)
        mBinding.tvReceive.text = "领取"
        // Clearing first keeps child index i aligned with rewardList index i, which getChildAt(i)
        // below relies on.
        mBinding.groupMultiItem.removeAllViews()
        var rewardBean: RechargeRewardMultiBean
        var itemView: View
        for (i in mData.rewardList!!.indices) {
            rewardBean = mData.rewardList!![i]
            // If several rewards are receivable, the last one overwrites the earlier ones.
            if (rewardBean.isCanReceive()) {
                mReceiveDayBean = rewardBean
                mTrackRewardDay = i + 1
            }
            // Passing the parent attaches the inflated row as the container's last child.
            View.inflate(context, R.layout.item_recharge_reward_new, mBinding.groupMultiItem)
            itemView = mBinding.groupMultiItem.getChildAt(i)
            val groupItem = itemView.findViewById<ViewGroup>(R.id.itemGroup)
            groupItem.isSelected = rewardBean.isCanReceive()
            groupItem.isEnabled = !rewardBean.isExpired()

            val ivCoin = itemView.findViewById<ImageView>(R.id.ivCoin)
            if (rewardBean.isExpired()) {
                val matrix = ColorMatrix()
                // Zero saturation renders the coin icon of an expired reward in greyscale.
                matrix.setSaturation(0f)
                ivCoin.colorFilter = ColorMatrixColorFilter(matrix)
            }

            val tvCoin = itemView.findViewById<TextView>(R.id.tvCoin)
            tvCoin.text = rewardBean.giveCoin.toString()
            tvCoin.setEnabled(!rewardBean.isExpired())

            val tvTip = itemView.findViewById<TextView>(R.id.tvTip)
            // Received takes priority over expired; if neither applies, the tip keeps its layout
            // text, and the tip group is hidden when that text is empty.
            if (rewardBean.isReceived()) {
                tvTip.text = "已领"
            } else if (rewardBean.isExpired()) {
                tvTip.text = "已错过"
            }

            itemView.findViewById<View>(R.id.groupTip).visibility = if (TextUtils.isEmpty(tvTip.text)) View.GONE else View.VISIBLE
        }
        // The remind toggle is hidden only when the receivable day is the last one, e.g. 7 rewards
        // with day 7 receivable; with none receivable the day is 0 and the toggle stays visible.
        mBinding.tvMultiRemind.visibility = if (mTrackRewardDay == mData.rewardList!!.size) View.GONE else View.VISIBLE
    }

    private fun initSingleData() {
        mBinding.groupSingle.setVisibility(View.VISIBLE)
        mBinding.ivTitle.setImageResource(R.drawable.psd_recharge_reward_new_single_title_icon)
        val vo: RechargeRewardSingleBean = mData.rechargeVO!!
        mBinding.tvSingleTitle.text = vo.rewardContent
        // With coin 600 and giftBagCoin 60 this shows "600+60", while the struck-through line
        // below shows "600币".
        mBinding.tvSingleCoin.text = vo.coin.toString() + "+" + vo.giftBagCoin
        mBinding.tvSingleOriginRMB.text = vo.coin.toString() + "币"
        mBinding.tvSingleOriginRMB.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // Milliseconds left, measured against the server timestamp; the countdown starts only when
        // more than one second remains, otherwise the button keeps its layout text.
        val time = vo.expireDate - ServerParams.get().timestamp
        if (time > 1000) {
            // Counts in whole seconds, e.g. 90500 ms gives 90. Each tick is converted back to
            // milliseconds for formatTime, and the dialog closes when the tick reaches 0. The
            // subscription is tied to the dialog's destroy event.
            RxUtil.countdown(0, time / 1000)
                    .compose(bindUntilEventDestroy())
                    .subscribe { t ->
                        mBinding.tvReceive.text = vo.strPrice + "元 (" + TimeUtil.formatTime(t * 1000) + ")"
                        if (t == 0L) {
                            dismiss()
                        }
                    }
        }
    }

    override fun initListener() {
        super.initListener()
        // Debounced so that rapid repeated taps trigger only one payment or claim.
        ClickUtils.applySingleDebouncing(mBinding.tvReceive) { v ->
            mTrackRewardType = 1
            if (mData.isSingle()) {
                PayUtil.rechargeItemPay(context, mData.rechargeVO!!, trackName, mData.bizType, mData.bizId, rechargeSourceNew)
            } else if (mData.isMulti()) {
                // Shows "expired" only when a day was found earlier but is no longer receivable;
                // with no receivable day the claim request is still sent.
                if (mReceiveDayBean != null && !mReceiveDayBean!!.isCanReceive()) {
                    showMessage("已过期")
                    dismiss()
                } else {
                    // doFinally closes the dialog after either success or error, once the matching
                    // message has been shown.
                    ApiUtil.getApi(InfoNewApi::class.java).receiveRechargeSuperReward()
                            .compose(ApiUtil.applyScheduler())
                            .compose(bindUntilEventDestroy())
                            .doFinally { dismiss() }
                            .subscribe({ result -> showMessage("领取成功") }) { e: Throwable? ->
                                L.e(TAG, e)
                                if (e is ServerException) {
                                    showMessage((e as ServerException?)!!.message)
                                } else {
                                    showMessage("领取失败，请稍后再试")
                                }
                            }
                }
            }
        }
    }

    /**
     * ButterKnife binds both views to this handler.
     */
    @OnClick(R.id.ivClose, R.id.tvMultiRemind)
    fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                mTrackRewardType = 0
                dismiss()
            }
            R.id.tvMultiRemind -> {
                // The checkbox state lives only on the view's selected flag; each tap flips it and
                // swaps the left drawable to match.
                v.isSelected = !v.isSelected
                ViewUtil.setTextDrawableLeft(mBinding.tvMultiRemind, if (v.isSelected) R.drawable.psd_recharge_reward_new_checked_icon else R.drawable.psd_recharge_reward_new_uncheck_icon)
            }
        }
    }

    /**
     * Posted after a local recharge succeeds; only the single offer closes, and the code argument
     * is ignored.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocalRechargeSuccess")
    fun tagLocalRechargeSuccess(code: Int?) {
        if (mData.isSingle()) {
            dismiss()
        }
    }

    /**
     * Tracking runs after super.dismiss, so every close path reports the click flag, and in multi
     * mode also the receivable day, under an event name chosen by mode.
     */
    override fun dismiss() {
        super.dismiss()
        if (mData.isSingle()) {
            putTrackVolcano("whether_to_purchase", mTrackRewardType)
        } else {
            putTrackVolcano("whether_to_collect_or_not", mTrackRewardType)
            putTrackVolcano("days_received", mTrackRewardDay)
        }
        TrackerVolcanoUtil.doUnifiedData(trackName, if (mData.isSingle()) "recharge_rebate" else "recharge_and_reward_collection", trackerVolcanoMap)
    }

    override fun getTrackName(): String {
        return if (mData.isSingle()) "RechargeRebateWindow" else "RechargeAndRewardCollectionWindow"
    }

    companion object {
        private const val TAG_EXIT_RECHARGE_REWARD_NEW_OTHER_STATE = "tagExitRechargeRewardNewOtherState"
        // 其他弹框显示中的数量，大于0时单次触发的弹框延后显示
        private var SHOW_OTHER = 0
        /**
         * Pending wait for the other-dialogs-closed signal; createAndShow disposes it on each
         * call, so at most one deferred offer waits at a time.
         */
        private var mDisposable: Disposable? = null

        fun openOther() {
            SHOW_OTHER++
        }

        /**
         * Calls must pair with openOther; the signal is posted only on the exact transition to 0
         * and only while a deferred offer is waiting.
         */
        fun closeOther() {
            SHOW_OTHER--
            if (SHOW_OTHER == 0 && !RxUtil.isDispose(mDisposable)) {
                RxBus.get().post(0, TAG_EXIT_RECHARGE_REWARD_NEW_OTHER_STATE)
            }
        }

        fun createAndShow(data: RechargeRewardNewResult, isSingleTrigger: Boolean = false, rechargeSourceNew: Int = 0) {
            // Any earlier deferred offer is dropped, so the newest call replaces it.
            RxUtil.dispose(mDisposable)
            var isOpen = false
            if (data.isSingle()) {
                if (data.rechargeVO == null) {
                    return
                }
                // The deferred path re-enters createAndShow with isSingleTrigger true, so if
                // another dialog has opened in the meantime, it waits again.
                if (isSingleTrigger && SHOW_OTHER > 0) {
                    waitMinute(TAG_EXIT_RECHARGE_REWARD_NEW_OTHER_STATE, data, true, rechargeSourceNew)
                    return
                }
                // This flag is stored only when the single offer actually proceeds to show.
                HawkUtil.putUser("tagHawkRechargeRewardNewTriggered", true)
                isOpen = true
            } else if (data.isMulti()) {
                isOpen = data.rewardList != null && data.rewardList!!.isNotEmpty()
            }
            if (isOpen) {
                // Attached to the last activity that is not finishing; if there is none, nothing
                // is shown.
                ActivityCollector.get().lastActivityExceptFinishing?.let { RechargeRewardNewDialog(it, data, rechargeSourceNew).show() }
            }
        }

        private fun waitMinute(tag: String, data: RechargeRewardNewResult,
                               isSingleTrigger: Boolean, rechargeSourceNew: Int) {
            // Takes the first Int posted on the tag, then waits 300 ms on the main thread before
            // retrying createAndShow.
            mDisposable = RxBusExtra.get().take(Int::class.javaObjectType, tag).take(1)
                    .compose(RxUtil.applyScheduler())
                    .subscribe { RxUtil.waitMain(300).subscribe { createAndShow(data, isSingleTrigger, rechargeSourceNew) } }
        }
    }

}
