/*
 * Shows a recharge pack offer for calls, with its coin amount, a struck-through original price and
 * a discounted price. Tapping receive first asks the server for the pack. If the pack still has
 * coins, payment starts with this dialog's data; otherwise the dialog closes with a message. A
 * local recharge-success bus event also closes it. show() calls openOther and dismiss() calls
 * closeOther on both RechargeRewardDialog and RechargeRewardNewDialog. Each dismiss reports a
 * tracking event carrying mTrackClickType, which records the control that was used.
 */
package com.symeto.applive.ui.dialog

import android.content.Context
import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.blankj.utilcode.util.ClickUtils
import com.symeto.applive.R
import com.symeto.applive.R2
import com.symeto.applive.databinding.LiveDialogCallRechargeBagBinding
import com.symeto.applive.server.api.CallNewApi
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardDialog
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.PayUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * desc   : 通话充值礼包
 */
class CallRechargeBagDialog(
    context: Context,
    var data: RechargeBean,
    var bizType: Int,
    var bizId: Long,
    var sourceType: Int,
    var isCalling:Boolean,//是否通话中领取
    var rechargeSourceNew: Int?) : BaseRxDialog<LiveDialogCallRechargeBagBinding>(context, R.style.dialogBgStyle) {

    /**
     * The click type reported on dismiss: 0 when no control was used, 2 after the receive button,
     * 1 after the close icon.
     */
    private var mTrackClickType = 0

    
    override fun initView() {
        super.initView()
        // Blocks dismissal by the back key and by touches outside the dialog.
        setCancelable(false)
        mBinding.tvCoin.text = data.coin.toString()
        mBinding.tvOriginRMB.text = "原价：${data.strOriginalPrice}元"
        // Assigning flags replaces all paint flags with strike-through alone, which also clears
        // others such as anti-aliasing.
        mBinding.tvOriginRMB.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        mBinding.tvNewRMB.text = "特惠：${data.strPrice}元"

        //按钮抖动动画
        AnimUtil.scaleView(mBinding.tvReceive, -1, 1000, 1.1f,1.0f,1.1f)

    }

    override fun initListener() {
        super.initListener()

        // Single debouncing ignores repeated taps that come within the library's debounce window.
        ClickUtils.applySingleDebouncing(mBinding.tvReceive) {
            mTrackClickType = 2
            checkBag()
        }

    }

    //查询礼包
    private fun checkBag(){
        // The button stays disabled until the request ends, and doFinally re-enables it on success
        // or error, so a second query cannot start in the meantime.
        mBinding.tvReceive.isEnabled = false
        ApiUtil.getApi(CallNewApi::class.java)
            .getCallRechargeBag(bizId,sourceType)
            .compose(ApiUtil.applyScheduler())
            .compose(bindUntilEventDestroy())
            .doFinally {
                mBinding.tvReceive.isEnabled = true
            }
            .subscribe({
                // A pack with a coin count of 0 or less counts as expired. Only a positive count
                // goes on to payment, and the payment uses the constructor's data, not the server
                // result.
                if(it.coin > 0){
                    PayUtil.rechargeItemPay(context,data, trackName,bizType,bizId,rechargeSourceNew)
                }else{
                    showMessage("礼包已失效")
                    dismiss()
                }
            },{
                L.e(TAG,it)
                // A server error shows its own message; any other failure shows the expired text.
                showMessage(if (it is ServerException) it.message else "礼包已失效")
                dismiss()
            })
    }

    /**
     * Closes the dialog when the local recharge-success tag is posted. The code argument is not
     * read.
     */
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLocalRechargeSuccess")
    fun tagLocalRechargeSuccess(code:Int?){
        dismiss()
    }

    @OnClick(R2.id.ivCloseBag)
    fun onClick(v:View){
        when (v.id) {
            R.id.ivCloseBag -> {
                mTrackClickType = 1
                // During a call the close icon dismisses at once. After a call, a confirmation
                // dialog asks first.
                if (isCalling){
                    dismiss()
                }else{
                    // Records the choice for the confirmation report. It stays 0 if the
                    // confirmation closes any other way, becomes 2 for "think again" and 1 for
                    // "give up".
                    var state = 0
                    val report = MyDialog.Builder.create(context)
                        .setTrackName("CallendFirstRechargeBagConfirmWindow")
                        .setState(4)
                        .setCancelable(false)
                        .setContent("当前特惠福利仅限本次有效，确认要放弃该福利吗？")
                        .setPositiveListener("我再想想") { dialog, _ ->
                            state = 2
                            dialog.dismiss()
                        }
                        .setNegativeListener("确认放弃") { dialog, _ ->
                            state = 1
                            dialog.dismiss()
                            // Giving up closes this dialog too, after the confirmation dialog.
                            dismiss()
                        }
                        .build()
                    report.tvNegativeNewTheme.setTextColor(ContextCompat.getColor(report.tvNegativeNewTheme.context, R.color.gray_9))
                    report.tvNegativeNewTheme.setBackgroundColorNormal(ContextCompat.getColor(report.tvNegativeNewTheme.context, R.color.C_F2F2F2))
                    report.tvNegativeNewTheme.setBorderWidthNormal(0)
                    // The report is sent when the confirmation closes, so it carries the final
                    // value of state.
                    report.setOnDismissListener {
                        TrackerVolcanoUtil.doUnifiedData(report.trackName, "callend_first_recharge_bag_confirm_window", linkedMapOf("click_type" to state))
                    }
                    report.show()
                }
            }
        }
    }

    /**
     * Each call cancels the button animation and sends the tracking event, whatever triggered the
     * close.
     */
    override fun dismiss() {
        super.dismiss()
        RechargeRewardDialog.closeOther()
        RechargeRewardNewDialog.closeOther()

        AnimUtil.cancel(mBinding.tvReceive)
        putTrackVolcano("click_type", mTrackClickType)
        // The event name follows isCalling, matching the split in getTrackName.
        TrackerVolcanoUtil.doUnifiedData(trackName, if(isCalling) "call_first_recharge_bag_window" else "callend_first_recharge_bag_window", trackerVolcanoMap)
    }

    override fun show() {
        super.show()
        RechargeRewardDialog.openOther()
        RechargeRewardNewDialog.openOther()
    }

    override fun getTrackName(): String {
        return if (isCalling) "CallFirstRechargeBagWindow" else "CallendFirstRechargeBagWindow"
    }
}
