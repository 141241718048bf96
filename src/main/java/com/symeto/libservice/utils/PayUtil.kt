/*
 * Starts a recharge payment and reports how it ends. rechargeItemPay builds a PayHelper and
 * subscribes to its pay stream. When the helper calls back through
 * OnRechargeJumpPayResultListener, createPaySubscription waits on RxBusExtra for one
 * RechargeJumpPayResult posted under "tagRechargeJumpPayResult". Both routes end in
 * rechargeSuccess, which marks the user as recharged, posts "tagLocalRechargeSuccess" and reloads
 * the user, or in rechargeFailed, which sends a tracking event. The mDisposable field holds the
 * pending bus subscription across calls.
 */
package com.symeto.libservice.utils

import android.content.Context
import android.text.TextUtils
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.PsdToastUtil
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.exceptions.PayException
import com.symeto.libservice.helper.pay.OnRechargeJumpPayResultListener
import com.symeto.libservice.helper.pay.PayHelper
import com.symeto.libservice.manager.user.UserManager
import com.symeto.libservice.server.entity.PayTypeBean
import com.symeto.libservice.server.entity.RechargeBean
import com.symeto.libservice.server.entity.RechargePayMethodBean
import com.symeto.libservice.server.impl.PackageUtil
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.RechargeJumpPayResult
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra
import io.reactivex.disposables.Disposable

object PayUtil {
    private const val TAG = "PayUtil"
    /**
     * Pending bus subscription from createPaySubscription; it is disposed through RxUtil and
     * replaced on each call.
     */
    private var mDisposable: Disposable? = null

    /**
     * A null or empty payment type list returns without doing anything. rechargeType, priceId and
     * price are asserted with !!, so a null in any of them throws before payment starts. A null
     * rechargeSourceNew becomes 0.
     */
    fun rechargeItemPay(context: Context, priceId: Long?, sourceType: Int?, price: Float?, list: List<PayTypeBean>?, rechargeType: Int?, fromTrackName: String?, bizType: Int? = null, bizId: Long? = null, rechargeSourceNew: Int? = null) {
        if (list.isNullOrEmpty()) {
            return
        }

        // 支付拉起助手
        PayHelper(context, fromTrackName, rechargeSourceNew ?: 0).pay(rechargeType!!, priceId!!, sourceType, null, list, price!!, bizType, bizId, object : OnRechargeJumpPayResultListener {
            override fun onRechargeJumpPayResult() {
                // 回调处理
                createPaySubscription(price, fromTrackName)
            }
        }).subscribe({
            PsdToastUtil.showLong("支付成功")
            rechargeSuccess()
        }, {
            // Only ServerException and PayException show their own message; any other error shows
            // the generic toast. The response code is tracked only for ServerException, and an
            // empty message is tracked as "充值失败".
            val isServerExc: Boolean = it is ServerException
            if (isServerExc || it is PayException) {
                PsdToastUtil.showLong(it.message)
            } else {
                PsdToastUtil.showLong("支付失败！")
            }
            L.e(TAG, it)
            rechargeFailed(price, if (isServerExc) (it as ServerException).responseCode else null, if (TextUtils.isEmpty(it.message)) "充值失败" else it.message, fromTrackName)
        })
    }

    /**
     * Reads price, source and payment types from the RechargeBean, with rechargeType fixed at 1.
     */
    fun rechargeItemPay(context: Context, bean: RechargeBean, fromTrackName: String?, bizType: Int? = null, bizId: Long? = null, rechargeSourceNew: Int? = null) {
        rechargeItemPay(context, bean.priceId, bean.sourceType, bean.price, bean.payTypeList, 1, fromTrackName, bizType, bizId, rechargeSourceNew)
    }

    /**
     * Maps server pay options to PayTypeBean codes and keeps attach. Option 1 becomes 1. Option 2
     * becomes 2 only when PackageUtil.isHasWxPay() holds. Option 32 becomes 6 only outside prod.
     * Any other option is dropped. For options [1, 2, 32] in prod without that package, the result
     * is one bean of type 1. Null or empty input gives an empty list.
     */
    fun getPayTypeList(payMethods: List<RechargePayMethodBean>?): List<PayTypeBean> {
        val payTypeList: MutableList<PayTypeBean> = ArrayList()
        if (payMethods.isNullOrEmpty()) {
            return payTypeList
        }
        var payTypeBean: PayTypeBean
        for (bean in payMethods) {
            if (bean.payOption == 1) {
                payTypeBean = PayTypeBean(1, bean.attach)
                payTypeList.add(payTypeBean)
            } else if (bean.payOption == 2 && PackageUtil.isHasWxPay()) {
                payTypeBean = PayTypeBean(2, bean.attach)
                payTypeList.add(payTypeBean)
            } else if (bean.payOption == 32 && !FlavorUtil.isEnvProd()) {
                payTypeBean = PayTypeBean(6, bean.attach)
                payTypeList.add(payTypeBean)
            }
        }
        return payTypeList
    }

    internal fun createPaySubscription(price: Float?, fromTrackName: String?) {
        RxUtil.dispose(mDisposable)
        // Only the first result posted under this tag is handled; take(1) then completes the
        // stream.
        mDisposable = RxBusExtra.get().take(RechargeJumpPayResult::class.java, "tagRechargeJumpPayResult")
                .take(1)
                .subscribe({
                    // 支付逻辑处理
                    createPaySubscription(it, price, fromTrackName)
                }, {
                    PsdToastUtil.showLong(it.message)
                    L.e(TAG, it)
                })
    }

    private fun createPaySubscription(result: RechargeJumpPayResult?, price: Float?, fromTrackName: String?) {
        // A null result is ignored, with no toast or tracking.
        if (result == null) {
            return
        }
        if (result.isPaySuccess) {
            PsdToastUtil.showLong("支付成功")
            // 支付成功
            rechargeSuccess()
        } else {
            // 支付失败
            val error: String = if (TextUtils.isEmpty(result.errorMsg)) "支付失败！" else result.errorMsg ?: "支付失败！"
            PsdToastUtil.showLong(error)
            L.e(TAG, error)
            rechargeFailed(price, result.errorCode, error, fromTrackName)
        }
    }

    fun rechargeFailed(price: Float?, errorCode: Int?, errorMsg: String?, fromTrackName: String?) {
        // A null price is tracked as the text "null", because Float?.toString() returns that.
        TrackerVolcanoUtil.doRechargeFailed(fromTrackName, ServerParams.get().timestamp, errorMsg, price.toString(), errorCode)
    }

    fun rechargeSuccess() {
        // 充值成功
        if (UserUtil.getUserBean().recharged == 0) {
            UserUtil.getUserBean().recharged = 1
        }
        // 发送及更新数据
        RxBus.get().post(0, "tagLocalRechargeSuccess")
        RxUtil.runNotObservable(UserManager.get().requestUserBean(), TAG)
    }
}
