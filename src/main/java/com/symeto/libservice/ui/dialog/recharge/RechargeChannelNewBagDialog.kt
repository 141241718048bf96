/*
 * Offers a discounted recharge gift pack and makes sure only one such dialog is pending or shown
 * at a time. The companion's createAndShow checks state first: during a call, or while other
 * registered dialogs are open, it subscribes to an RxBusExtra tag and retries 500 ms after that
 * tag fires. Otherwise it fetches the pack from the server and shows a new dialog on the last
 * activity that is not finishing. openOther and closeOther adjust a shared counter and must be
 * called in pairs. The instance shows the price, checks the pack again on the server before
 * paying, asks for confirmation before closing, and on dismiss clears the shared flag and sends
 * tracking data.
 */
package com.symeto.libservice.ui.dialog.recharge

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

import com.blankj.utilcode.util.ClickUtils
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogRechargeChannelNewBagBinding
import com.symeto.libservice.manager.media.FloatWindowManager
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.api.InfoNewApi
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.PayUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

import io.reactivex.disposables.Disposable

class RechargeChannelNewBagDialog(context: Context, var data: RechargeBean) : BaseRxDialog<DialogRechargeChannelNewBagBinding>(
    context,
    R.style.dialogBgStyle
) {

    companion object {
        private const val TAG_EXIT_RECHARGE_CHANNEL_NEW_OTHER_STATE = "tagExitRechargeChannelNewOtherState"

        /**
         * Set while the bag request is pending and in show(), cleared in dismiss() or when nothing
         * is shown; createAndShow returns early while it is true.
         */
        private var mIsShowing = false

        /**
         * Number of other dialogs currently open. openOther increments it and closeOther
         * decrements it, and a wait is posted only while it is above zero.
         */
        private var SHOW_OTHER = 0

        /**
         * The one pending wait subscription, if any. createAndShow disposes it before it may start
         * a new one.
         */
        private var mDisposable: Disposable? = null

        private fun waitMinute(tag: String) {
            // Takes only the first Int posted on the tag, waits 500 ms on the main thread, then
            // runs the whole createAndShow check again.
            mDisposable = RxBusExtra.get().take(Int::class.javaObjectType, tag)
                .take(1)
                .compose(RxUtil.applyScheduler())
                .subscribe {
                    RxUtil.waitMain(500L)
                        .subscribe {
                            createAndShow()
                        }
                }
        }

        fun closeOther() {
            SHOW_OTHER--
            if (SHOW_OTHER == 0 && !RxUtil.isDispose(mDisposable)) {
                RxBus.get().post(0, TAG_EXIT_RECHARGE_CHANNEL_NEW_OTHER_STATE)
            }
        }

        /**
         * 创建弹框
         */
        fun createAndShow() {
            // Also blocks a repeat while the request below is still in flight, because the flag is
            // set before the request starts.
            if (mIsShowing) {
                return
            }
            // Drops any earlier wait so that a second waiting path cannot call createAndShow again
            // later.
            RxUtil.dispose(mDisposable)
            // 正在通话或直播中

            if (StateManager.get().isCalling() ||
                (StateManager.get().isLiving() && !FloatWindowManager.get().isCurrentService())) {
                waitMinute("tagExitState")
                return
            }
            if (SHOW_OTHER > 0) {
                waitMinute(TAG_EXIT_RECHARGE_CHANNEL_NEW_OTHER_STATE)
                return
            }
            // Set before the request so that concurrent calls return early until the request
            // succeeds or fails.
            mIsShowing = true
            ApiUtil.getApi(InfoNewApi::class.java)
                .channelRechargeBag
                .compose(ApiUtil.applyScheduler())
                .subscribe({
                    val lastActivity = ActivityCollector.get().lastActivityExceptFinishing
                    if (lastActivity != null) {
                        // The dialog is built with the freshly fetched pack, not with any earlier
                        // data.
                        RechargeChannelNewBagDialog(lastActivity, it).show()
                    } else {
                        // Without this reset the flag would stay true, and every later
                        // createAndShow would return at once.
                        mIsShowing = false
                    }
                }, {
                    mIsShowing = false
                    L.e("RechargeChannelNewBagDialog", it)
                })
        }

        fun openOther() {
            SHOW_OTHER++
        }
    }

    /**
     * Click type sent on dismiss: 0 if neither button was pressed, 1 after the close button, 2
     * after the receive button.
     */
    private var mTrackClickType = 0

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
        val fontBold: Typeface? = ResourcesCompat.getFont(context, R.font.dinpro_bold)
        if (fontBold != null) {
            mBinding.tvCoin.typeface = fontBold
        }
        mBinding.tvCoin.text = data.coin.toString()
        // Assigning the strike-through flag to the paint crosses out the original price.
        mBinding.tvOriginRMB.text = "原价" + data.strOriginalPrice + "元"
        mBinding.tvOriginRMB.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // The price goes into the "%s" slot and is drawn 2.3 times the base size.
        DynamicUtil.setSpanText(
            mBinding.tvNewRMB, "现价%s元",
            SpanBean(data.strPrice, 2.3f)
        )
        // This pulse keeps running until dismiss cancels it.
        AnimUtil.scaleView(mBinding.ivReceive, -1, 1000L, floatArrayOf(1.1f, 1f, 1.1f))
    }

    override fun initListener() {
        super.initListener()
        ClickUtils.applySingleDebouncing(
            mBinding.ivReceive
        ) {
            mTrackClickType = 2;
            // The button stays disabled while the check request runs. doFinally turns it back on
            // whether the request succeeds or fails.
            mBinding.ivReceive.isEnabled = false
            // The pack is checked on the server again before payment starts. On failure the user
            // sees the server's message for a ServerException, or a fallback saying the pack has
            // expired, and the dialog closes.
            ApiUtil.getApi(InfoNewApi::class.java)
                .channelRechargeBag
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .doFinally {
                    mBinding.ivReceive.isEnabled = true
                }
                .subscribe({
                    //点击本地支付
                    PayUtil.rechargeItemPay(context, data, getTrackName())
                }, {
                    L.e(TAG, it)
                    showMessage(if (it is ServerException) it.message else "礼包已失效")
                    dismiss()
                })
        }

        mBinding.ivCloseBag.setOnClickListener {
            mTrackClickType = 1;
            // Stays 0 if the confirm dialog closes without either button, 2 for keep thinking, and
            // 1 for give up.
            var clickType = 0
            val dialog = MyDialog.Builder.create(context)
                .setTrackName("ConfirmationOfClosingTheCpaNewcomerWelfareGiftPackageWindow")
                .setState(4)
                .setCancelable(false)
                .setContent("当前特惠福利仅限本次有效，确认要放弃该福利吗？")
                .setPositiveListener("我再想想") { dialog, which ->
                    clickType = 2
                    dialog.dismiss()
                }.setNegativeListener("确认放弃") { dialog, which ->
                    clickType = 1
                    dialog.dismiss()
                    // Giving up closes this gift dialog as well, after the confirm dialog.
                    dismiss()
                }
                .build()
            // Runs on every dismissal of the confirm dialog, so each close attempt is reported
            // once with the recorded click type.
            dialog.setOnDismissListener {
                TrackerVolcanoUtil.doUnifiedData(
                    dialog.trackName,
                    "confirmation_of_closing_the_new_employee_welfare_package",
                    mutableMapOf<String, Int>().apply {
                        put("click_type", clickType)
                    }
                )
            }
            dialog.show()
        }
    }

    override fun getTrackName(): String {
        return "CpaNewcomerWelfareGiftPackWindow"
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing the shared flag is what lets a later createAndShow show the pack again.
        mIsShowing = false
        AnimUtil.cancel(mBinding.ivReceive)
        // The recorded click type is added to the tracking map before the unified event is sent.
        putTrackVolcano("click_type", mTrackClickType);
        TrackerVolcanoUtil.doUnifiedData(
            getTrackName(),
            "new_employee_welfare_gift_package",
            getTrackerVolcanoMap()
        )
    }

    override fun show() {
        super.show()
        // The flag is already set by createAndShow; setting it here also covers a dialog shown
        // directly.
        mIsShowing = true
    }

    @Subscribe(tag = "tagLocalRechargeSuccess",mode = ThreadMode.MAIN)
    fun tagLocalRechargeSuccess(code:Int?){
        dismiss()
    }

}
