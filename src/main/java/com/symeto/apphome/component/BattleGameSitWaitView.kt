/*
 * Shows the user's battle-game sit-wait queue position and the total queue count, and hides or
 * shows itself in response to RxBus events tagged for queue updates and for entering or leaving a
 * state. Two flags, mOpenSitWait (the user is in the queue) and mIsEnterState (a state is active),
 * together decide visibility, so every handler updates its flag before it changes visibility. The
 * close button asks the server to turn sit-wait off, and only hides the view once the call
 * succeeds.
 */
package com.symeto.apphome.component

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeViewBattleGameSitWaitBinding
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.api.ServiceNewApi
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.server.entity.rxbus.BusBattleSitWaitData
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.utils.ApiUtil
import com.symeto.libservice.utils.DynamicUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

/**
 * desc 对战游戏排麦
 */
class BattleGameSitWaitView : BaseRxView<HomeViewBattleGameSitWaitBinding>{

    /**
     * 是否已进入状态
     */
    private var mIsEnterState: Boolean = false

    /**
     * 是否是排麦模式
     */
    private var mOpenSitWait:Boolean = false

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun initView() {
        // Starts hidden; only an update event with a positive queue index or a later exit event
        // can make it visible.
        visibility = View.GONE
    }

    /**
     * Both numbers are passed as strings into a format template, and each is drawn in the same
     * highlight colour through a SpanBean.
     */
    private fun refreshData(number: String, myNumber: String) {
        val color = ContextCompat.getColor(context, R.color.C_1BFAE3)
        DynamicUtil.setSpanText(mBinding.tvCurSitTotalNumber,"当前坐等人数：%s",
                SpanBean(number,color))
        DynamicUtil.setSpanText(mBinding.tvMyNumber,"我的顺序：%s",
                SpanBean(myNumber, color))
    }

    @OnClick(R.id.ivClose)
    fun onClick(v: View) {
        if(v.id == R.id.ivClose) {
            // The subscription is bound to the view's detach event through bindUntilEventDetach,
            // and results are delivered through ApiUtil's scheduler transformer.
            ApiUtil.getApi(ServiceNewApi::class.java)
                    .setBattleSitWait(false)
                    .compose(ApiUtil.applyScheduler())
                    .compose(bindUntilEventDetach<NullResult>())
                    .subscribe({ t: NullResult? ->
                        visibility = View.GONE
                        // Clearing the flag stops tagExitState from showing the view again after
                        // the user has closed it.
                        mOpenSitWait = false
                    }) { t: Throwable ->
                        L.e(TAG, t)
                        // On failure both visibility and mOpenSitWait stay as they were, so the
                        // panel remains open.
                        showMessage(t.message)
                    }
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagBattleGameSitWaitUpdate")
    fun tagBattleGameSitWaitUpdate(data: BusBattleSitWaitData) {
        // A positive index means the user is queued; zero or a negative index hides the view. For
        // example, index 3 with total 5 shows "5" as the count and "3" as the order.
        mOpenSitWait = data.sitWaitIndex > 0
        if(mOpenSitWait) {
            refreshData(data.sitWaitTotal.toString(), data.sitWaitIndex.toString())
            // While a state is active the text is still refreshed, but the view stays hidden until
            // tagExitState runs.
            if(!mIsEnterState) {
                visibility = View.VISIBLE
            }
        } else {
            visibility = View.GONE
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagEnterState")
    fun tagEnterState(code: Int?) {
        mIsEnterState = true
        // The flag is set regardless of the check, but the view is hidden only if StateManager
        // also reports active; otherwise it stays visible.
        if(visibility == View.VISIBLE && StateManager.get().isActived()) {
            visibility = View.GONE
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagExitState")
    fun tagExitState(code: Int?) {
        mIsEnterState = false
        // The view reappears only if the user was still queued when the state ended.
        if(mOpenSitWait) {
            visibility = View.VISIBLE
        }
    }
}
