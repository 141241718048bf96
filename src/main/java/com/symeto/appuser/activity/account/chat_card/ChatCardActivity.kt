/*
 * Runs the main chat card page. It shows the card balance read from UserUtil.getBattery() and a
 * list of detail records that ChatCardPresenter loads and returns through
 * getChatCardDetailsListSuccess. findView must create the adapter before initView attaches it.
 * onResume reloads both the balance and the list each time the page is shown, and an RxBus event
 * also refreshes the balance. Taps on the four buttons open other chat card pages through ARouter
 * and are counted, and the counts are reported once in onDestroy.
 */
package com.symeto.appuser.activity.account.chat_card

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityChatCardBinding
import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.ui.adapter.ChatCardDetailsAdapter
import com.symeto.appuser.ui.contract.ChatCardContract
import com.symeto.appuser.ui.presenter.ChatCardPresenter
import com.symeto.appuser.utils.TransparentStatusBarUtil
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.utils.UserUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

@Route(path = "/user/chatCard")
class ChatCardActivity : BasePresenterActivity<UserActivityChatCardBinding, ChatCardPresenter>(), ChatCardContract.IView {
    /**
     * Stays null until findView creates it. initView dereferences it with !!, so it relies on
     * findView running first.
     */
    var mAdapter: ChatCardDetailsAdapter? = null

    /**
     * The four counters start at 0 for each activity instance and are sent once when it is
     * destroyed. For example, tapping Exchange twice and then leaving reports click_exchange_times
     * = 2.
     */
    var mClickExchangeTimes = 0    //点击兑换次数
    var mClickRechargeTimes = 0    //点击充值次数
    var mClickRulesTimes = 0       //点击规则次数
    var mClickDetailTimes = 0      //点击查看全部次数

    /**
     * An empty list shows tvNotDetails, and any other list hides it. In both cases the adapter's
     * data is replaced, never appended to.
     */
    override fun getChatCardDetailsListSuccess(list: List<ChatCardDetailsBean>) {
        mBinding.tvNotDetails.isVisible = list.isEmpty()
        mAdapter?.setNewData(list)
    }

    /**
     * onDestroy passes this value, read as trackName, as the first argument to doUnifiedData.
     */
    override fun getTrackName(): String {
        return "ChatCardPage"
    }

    override fun findView() {
        super.findView()
        mAdapter = ChatCardDetailsAdapter(this)
    }

    override fun initData() {
        super.initData()
        // The reward request runs once per activity creation. The detail list is different: it
        // reloads on every onResume.
        presenter.getGiveChatCardReward()
    }

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        TransparentStatusBarUtil.setTransparentStatusBar(this)
        setBackgroundDrawableResource(R.drawable.psd_f8f8f8_bg)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.white))
        mBinding.recycler.layoutManager = MyLinearLayoutManager(this)
        mBinding.recycler.setAdapter(mAdapter!!)
        mBinding.recycler.onRefreshFinish(false)
    }


    @OnClick(R.id.tvPropertySecurity, R.id.tvExchange, R.id.tvRecharge, R.id.tvLookAll)
    fun onClick(v: View) {
        when (v.id) {
            // This branch counts as a rules click and opens the about page. Unlike the other three
            // branches, it sends no trackFinalClick event.
            R.id.tvPropertySecurity -> {
                mClickRulesTimes++
                ARouter.getInstance().build("/user/chatCardAbout").navigation()
            }
            R.id.tvExchange -> {
                Tracker.get().trackFinalClick(this, "item_exchange")
                mClickExchangeTimes++
                ARouter.getInstance().build("/user/chatCardExchange").navigation()
            }
            R.id.tvRecharge -> {
                Tracker.get().trackFinalClick(this, "item_recharged")
                mClickRechargeTimes++
                ARouter.getInstance().build("/user/chatCardRecharge").navigation()
            }
            R.id.tvLookAll -> {
                Tracker.get().trackFinalClick(this, "item_detail")
                mClickDetailTimes++
                ARouter.getInstance().build("/user/chatCardDetails").navigation()
            }
            else -> {
            }
        }
    }

    /**
     * The counts are written into the inherited mTrackerVolcanoMap under fixed keys. The whole map
     * is then reported with "chat_card_page" as the second argument.
     */
    override fun onDestroy() {
        super.onDestroy()
        //畅聊卡点击兑换按钮次数
        mTrackerVolcanoMap.put("click_exchange_times", mClickExchangeTimes)
        //畅聊卡点击充值按钮次数
        mTrackerVolcanoMap.put("click_recharge_times", mClickRechargeTimes)
        //畅聊卡点击规则次数
        mTrackerVolcanoMap.put("click_rules_times", mClickRulesTimes)
        //畅聊卡点击明细次数
        mTrackerVolcanoMap.put("click_detail_times", mClickDetailTimes)
        TrackerVolcanoUtil.doUnifiedData(trackName, "chat_card_page", mTrackerVolcanoMap)
    }

    override fun onResume() {
        super.onResume()
        // Both refreshes happen here, not in initData. Coming back from the exchange or recharge
        // pages therefore shows the current balance and list.
        mBinding.tvChatCardNum.text = String.format("%s", UserUtil.getBattery())
        presenter.getChatCardDetailsList()
    }

    /**
     * The dialog cannot be cancelled by the user. It is shown through the inherited loadingDialog
     * with a wait time of 500.
     */
    override fun showLoading(message: String?) {
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(loadingDialog)
    }

    /**
     * Runs on the main thread so it can set the TextView. The Int payload is ignored, and the
     * balance is read again from UserUtil.
     */
    @Subscribe(tag = "tagUserChatCardUpdate", mode = ThreadMode.MAIN)
    fun tagUserChatCardUpdate(integer: Int?) {
        mBinding.tvChatCardNum.text = String.format("%s", UserUtil.getBattery())
    }
}
