/*
 * Runs the screen where a user converts an entered coin amount into chat-card points. Typed text
 * passes through a 500 ms debounce into the view model's checkInput, and the view model's
 * canExchange LiveData sets the exchange button's selected state, which decides whether a tap does
 * anything. A valid tap runs the view model's exchange flow behind a loading dialog. On success
 * the screen clears the input, fetches the ratio and limits again, and refreshes the user profile.
 * getChatCardTransformInfo runs once from initData and again after each successful exchange.
 */
package com.symeto.appuser.activity.account.chat_card

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.symeto.appuser.R
import com.symeto.appuser.ui.viewmodel.ChatCardExchangeViewModel
import com.symeto.appuser.utils.TransparentStatusBarUtil
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.component.listener.OnMultiClickListener
import com.symeto.libservice.ext.textChangeFlow
import com.symeto.libservice.manager.user.UserManager
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.tracker.Tracker
import com.symeto.tracker.bean.TrackExtBean
import com.symeto.appuser.databinding.UserActivityChatCardExchangeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@Route(path = "/user/chatCardExchange")
class ChatCardExchangeActivity : BaseRxActivity<UserActivityChatCardExchangeBinding>() {

    private val vm: ChatCardExchangeViewModel by viewModels()

    override fun initData() {
        super.initData()
        //获取当前的兑换比例和每日兑换上限
        getChatCardTransformInfo()
    }

    override fun initListener() {
        super.initListener()
        addEditTextListener()
        ViewUtil.checkTouchAreaHideKeyboard(this, mBinding.etCoin)
        mBinding.tvExchange.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The selected flag is set only by the canExchange observer, so taps are ignored
                // until the view model accepts the current input.
                if (!mBinding.tvExchange.isSelected){
                    return
                }
                doChatCardTransform()
                // launch returns at once, so this click event is recorded before the exchange
                // request finishes, whether it succeeds or fails.
                Tracker.get().trackFinalClick(Tracker.get().lastPage,"item_exchange",
                    TrackExtBean("coin", vm.mEtCoinNum))
            }
        })
        // Observing with the activity as owner means updates stop when the activity is destroyed.
        vm.canExchange.observe(this) {
            mBinding.tvExchange.isSelected = it
        }
    }

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        TransparentStatusBarUtil.setTransparentStatusBar(this)
        setBackgroundDrawableResource(R.drawable.psd_f8f8f8_bg)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this,R.color.white))
        // Focusing the field and opening the keyboard lets the user type an amount as soon as the
        // screen opens.
        mBinding.etCoin.requestFocus()
        KeyboardUtils.showSoftInput(mBinding.etCoin)
    }

    fun showLoading(message: String?) {
        LoadingDialog.Builder.create(message)
            .setCancelable(false)
            .setWaitTime(500L)
            .show(getLoadingDialog())
    }

    @OptIn(FlowPreview::class)
    private fun addEditTextListener() {
        lifecycleScope.launch {
            // debounce passes on only the last text after a 500 ms pause, and collectLatest
            // cancels a still-running checkInput when newer text arrives. flowOn moves only the
            // stages above it to IO, so checkInput runs in lifecycleScope's main context.
            mBinding.etCoin.textChangeFlow()
                .debounce { 500L }
                .flowOn(Dispatchers.IO)
                .collectLatest {
                    vm.checkInput(it)
                }
        }
    }

    private fun doChatCardTransform() {
        lifecycleScope.launch {
            vm.doChatCardTransform()
                .onStart {
                    showLoading("正在兑换中...")
                }
                .catch {
                    showMessage(it.message)
                }
                .onCompletion {
                    hideLoading()
                }
                .collect {
                    mBinding.etCoin.setText("")
                    showMessage("兑换成功")
                    //刷新
                    getChatCardTransformInfo()
                    // The user profile request is bound to activity destruction, so it is dropped
                    // if the screen closes first.
                    RxUtil.runNotObservable(UserManager.get().requestUserBean().compose(bindUntilEventDestroy()))
                }
        }
    }

    fun getChatCardTransformInfo(){
        lifecycleScope.launch {
            vm.getChatCardTransformInfo()
                .catch {
                    showMessage(it.message)
                }
                .collect {
                    val coinColor =
                        ContextCompat.getColor(this@ChatCardExchangeActivity, R.color.C_FF196B)
                    val alreadyTransform = it.transformedValue
                    // The remaining allowance is the daily limit minus what has already been
                    // exchanged, for example 100 - 30 = 70.
                    val canTransform = it.dailyLimit - it.transformedValue
                    DynamicUtil.setSpanText(
                        mBinding.tvExchangeNum,
                        "当前账户可兑换 %s 点",
                        SpanBean("$canTransform", coinColor)
                    )
                    val ratio = it.transformRatio
                    val multipleNumber = it.multipleNumber
                    // The template has seven %s placeholders, filled in order by the seven
                    // SpanBeans below. The daily limit appears twice without colour, and the two
                    // leading "* " markers are coloured.
                    DynamicUtil.setSpanText(
                        mBinding.tvExchangeHint,
                        "%s兑换比例为%s，每天兑换点数上限为%s，您当前已兑换%s/%s\n%s每次兑换点数必须为%s的整数倍",
                        SpanBean("* ", coinColor),
                        SpanBean("1:$ratio", coinColor),
                        SpanBean("${it.dailyLimit}"),
                        SpanBean("$alreadyTransform", coinColor),
                        SpanBean("${it.dailyLimit}"),
                        SpanBean("* ", coinColor),
                        SpanBean("$multipleNumber", coinColor),
                    )
                }
        }
    }

    override fun getTrackName(): String {
        return "ChatCardExchangePage"
    }
}
