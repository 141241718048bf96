/*
 * Shows a list of chat-card recharge packages and runs the payment for the one the user taps. The
 * presenter loads the list when the loader refreshes and reports back through the success or
 * failure callback, which fills the adapter. A tap turns the item's payOptions into a list of pay
 * types and hands it to PayHelper.pay. The outcome then arrives either through the Observable that
 * pay returns or through a one-shot RxBusExtra subscription started from the jump callback. That
 * subscription is held in mDisposable and is cancelled by stop() before a new one starts and again
 * in onDestroy.
 */
package com.symeto.appuser.activity.account.chat_card

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityChatCardRechargeBinding
import com.symeto.appuser.server.entity.ChatCardRechargeBean
import com.symeto.appuser.ui.adapter.ChatCardRechargeAdapter
import com.symeto.appuser.ui.contract.ChatCardRechargeContract
import com.symeto.appuser.ui.presenter.ChatCardRechargePresenter
import com.symeto.appuser.utils.TransparentStatusBarUtil
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.exceptions.PayException
import com.symeto.libservice.helper.pay.OnRechargeJumpPayResultListener
import com.symeto.libservice.helper.pay.PayHelper
import com.symeto.libservice.manager.message.im.ImUtil
import com.symeto.libservice.server.entity.PayTypeBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.impl.PackageUtil
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.server.result.RechargeJumpPayResult
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker
import com.symeto.tracker.bean.TrackExtBean
import com.dalrivel.rxbus.RxBusExtra
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@Route(path = "/user/chatCardRecharge")
class ChatCardRechargeActivity :
    BasePresenterActivity<UserActivityChatCardRechargeBinding, ChatCardRechargePresenter>(),
    ChatCardRechargeContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * The one bus subscription waiting for a RechargeJumpPayResult; stop() keeps at most one
     * alive.
     */
    private var mDisposable: Disposable? = null
    private var mPayHelper: PayHelper? = null
    private var mAdapter: ChatCardRechargeAdapter? = null

    /**
     * Disposes only while still active; a subscription that is already disposed is left in the
     * field.
     */
    private fun stop() {
        if (mDisposable != null && !mDisposable!!.isDisposed) {
            mDisposable!!.dispose()
            mDisposable = null
        }
    }

    /**
     * Cancels a pending bus subscription before teardown, so a late result cannot call showMessage
     * or finish on a destroyed activity.
     */
    override fun onDestroy() {
        stop()
        super.onDestroy()
    }

    /**
     * initView and initListener use these objects, and initView dereferences mAdapter with !!, so
     * this must run first.
     */
    override fun findView() {
        super.findView()
        mAdapter = ChatCardRechargeAdapter(this)
        mPayHelper = PayHelper(this, getTrackName())
    }

    /**
     * The refresh indicator is stopped on both outcomes; otherwise a failed load would leave it
     * spinning.
     */
    override fun getChatCardRechargeListFailure(message: String) {
        mBinding.recycler.finishRefresh()
        showMessage(message)
    }

    override fun getChatCardRechargeListSuccess(list: List<ChatCardRechargeBean>) {
        mBinding.recycler.finishRefresh()
        mAdapter?.setNewData(list)
    }

    override fun initData() {
        super.initData()
        // The balance is read once from UserUtil.getBattery; it is not redrawn after payment
        // because both success paths call finish().
        DynamicUtil.setSpanText(mBinding.tvChatCardNum, "畅聊卡余额：%s",
            SpanBean(
                String.format("%s点", UserUtil.getBattery()),
                ContextCompat.getColor(this, R.color.flavor_color_primary)
            )
        )
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        super.initListener()
        mBinding.recycler.autoRefresh()
        mBinding.recycler.setOnLoaderListener(this)
        // If getItem returns null, the tap is ignored.
        mAdapter?.setOnItemClickListener { _, _, position ->
            val rechargeBean: ChatCardRechargeBean = mAdapter?.getItem(position) ?: return@setOnItemClickListener
            val payList = ArrayList<PayTypeBean>()
            // Each isType check on payOptions may add one PayTypeBean. If it holds only for 1 and
            // 8, payList ends up as types 1 and 4. Flag 2 also needs isHasWxPay, and flag 32 (type
            // 6) is offered only outside the production environment.
            val payOption = rechargeBean.payOptions.toLong()
            if (ImUtil.isType(payOption, 1)) {
                payList.add(PayTypeBean(1))
            }
            if (ImUtil.isType(payOption, 2) && PackageUtil.isHasWxPay()) {
                payList.add(PayTypeBean(2))
            }
            if (ImUtil.isType(payOption, 8)) {
                payList.add(PayTypeBean(4))
            }
            if (!FlavorUtil.isEnvProd() && ImUtil.isType(payOption, 32)) {
                payList.add(PayTypeBean(6))
            }

            // With no usable pay type, nothing is tracked and pay is not called.
            if (payList.isEmpty()) return@setOnItemClickListener
            Tracker.get().trackFinalClick(getTrackName(), "item_recharged", TrackExtBean("price", rechargeBean.price))
            // This branch handles the jump case: stop() drops any earlier listener, and take(1)
            // ends the new one after the first result.
            mPayHelper?.pay(4, rechargeBean.priceId, null, null, payList, rechargeBean.price.toFloat(),
                OnRechargeJumpPayResultListener {
                    stop()
                    mDisposable = RxBusExtra.get().take(RechargeJumpPayResult::class.java, "tagRechargeJumpPayResult")
                        .take(1)
                        .subscribe( Consumer { result: RechargeJumpPayResult? ->
                            createPaySubscription(result, rechargeBean.price)
                        }
                        , Consumer { throwable: Throwable ->
                            showMessage(throwable.message)
                            L.e(TAG, throwable)
                            })
                })?.compose(bindUntilEventDestroy())?.subscribe(Consumer { aLong -> // 用户余额也刷新
                    presenter.refreshUserBean()
                    showMessage("充值成功")
                    finish()
                },
                    Consumer { throwable: Throwable ->
                        if (throwable is ServerException || throwable is PayException) {
                            showMessage(throwable.message)
                        } else {
                            showMessage("充值失败！")
                        }
                        L.e(TAG, throwable)
                        // Tracks the failure using the throwable's message or a fallback when it
                        // is empty; a response code is sent only for ServerException.
                        TrackerVolcanoUtil.doRechargeChatCardFailed(getTrackName(), ServerParams.get().timestamp,
                            if (TextUtils.isEmpty(throwable.message)) "充值失败" else throwable.message, rechargeBean.price.toString(),
                            if (throwable is ServerException) throwable.responseCode else null)
                    })
        }
    }

    private fun createPaySubscription(result: RechargeJumpPayResult?, price: Long) {
        // A null result from the bus is dropped without a message or tracking.
        if (result == null) return
        // 用户余额刷新
        if (result.isPaySuccess) {
            presenter.refreshUserBean()
            showMessage("支付成功")
            finish()
        } else {
            // TextUtils.isEmpty is true for null, so errorMsg is never null here and the !! below
            // cannot throw.
            val errorMsg = if (TextUtils.isEmpty(result.errorMsg)) "支付失败！" else result.errorMsg
            showMessage(errorMsg)
            L.e(TAG, errorMsg!!)
            TrackerVolcanoUtil.doRechargeChatCardFailed(getTrackName(), ServerParams.get().getTimestamp(), errorMsg,
                price.toString(), result.errorCode)
        }
    }

    /**
     * The same page name is used by PayHelper, the click tracking and both failure-tracking calls.
     */
    override fun getTrackName(): String {
        return "ChatCardRechargePage"
    }

    override fun initView() {
        super.initView()
        // The bar is pushed down by the status bar height because the status bar is made
        // transparent over the content.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        TransparentStatusBarUtil.setTransparentStatusBar(this)
        setBackgroundDrawableResource(R.drawable.psd_f8f8f8_bg)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.white))
        mBinding.recycler.layoutManager = MyLinearLayoutManager(this)
        mBinding.recycler.adapter = mAdapter!!
    }

    override fun showLoading(message: String?) {
        // The dialog cannot be cancelled by the user while a request runs.
        LoadingDialog.Builder.create(message)
            .setCancelable(false)
            .setWaitTime(500)
            .show(loadingDialog)
    }

    /**
     * Each refresh reloads the whole list; the result returns through the two list callbacks
     * above.
     */
    override fun onLoader() {
        presenter.getChatCardRechargeList()
    }
}
