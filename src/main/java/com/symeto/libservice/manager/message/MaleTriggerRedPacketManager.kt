/*
 * Pops MaleTriggerRedPacketView on a timer, for male users registered less than three days ago. A
 * tick is skipped while a popup shows or any state is active. States arrive through the RxBus
 * "tagEnterState" and "tagExitState" events into mStates; the singleton registers for them when it
 * is first built. Popup visibility comes back through the view's callback into mIsShow.
 */
package com.symeto.libservice.manager.message

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.component.MaleTriggerRedPacketView
import com.symeto.libservice.server.entity.TriggerRewardModalConfigBean
import com.symeto.libservice.service.path.RouterPath
import com.symeto.libservice.utils.AppInfoUtil
import com.symeto.libservice.utils.UserUtil
import io.reactivex.disposables.Disposable
import kotlin.math.abs

/**
 * 男士定金红包弹窗（MaleTriggerRedPacketView）的状态：是否正在显示、上次显示在哪一侧、
 * 是否处于通话/直播等状态中（状态中不弹）
 */
class MaleTriggerRedPacketManager private constructor() {

    companion object {
        /**
         * 注册时间限制：3天（秒）
         */
        private const val REGISTER_LIMIT_TIME = 259200L

        val instance: MaleTriggerRedPacketManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            MaleTriggerRedPacketManager()
        }
    }

    /**
     * 弹窗是否正在显示
     */
    var mIsShow = false

    /**
     * 上一个弹窗是否在右侧，每次弹出换一侧
     */
    var mLastIsRight = false

    /**
     * 当前进入的状态（StateManager的tagEnterState/tagExitState）
     */
    private val mStates = HashSet<Int>()

    /**
     * start()开启的定时器，只开一次
     */
    private var mTimer: Disposable? = null

    init {
        RxBus.get().register(this)
    }

    /**
     * 开始定时弹出：每隔配置的globalLimitTime秒，在没有弹窗、不在状态中时取一个未展示的弹窗展示，
     * 点击去充值；没有可展示的弹窗时停止
     */
    fun start() {
        // mTimer stays non-null even after the timer is disposed, so once started, later calls to
        // start do nothing.
        if (mTimer != null || !checkRegisterTimeCondition()) {
            return
        }
        // A missing config string, or one that parses to null, ends start quietly without a timer.
        val config = GsonUtil.fromJson(AppInfoUtil.getConfigBean()?.triggerRewardModalConfig ?: return,
            TriggerRewardModalConfigBean::class.java) ?: return
        mTimer = RxUtil.countUp(config.globalLimitTime.toLong()).subscribe {
            if (mIsShow || isInState()) {
                return@subscribe
            }
            // When no modal is left, the timer disposes itself and popups stop.
            val modal = config.getOneModal() ?: return@subscribe mTimer!!.dispose()
            // The last lambda receives the popup's shown state, which keeps mIsShow in step so the
            // next tick is skipped while it is visible.
            MaleTriggerRedPacketView.createAndShow(modal, null, null,
                { ARouter.getInstance().build(RouterPath.ACTIVITY_RECHARGE).navigation() }, { mIsShow = it })
        }
    }

    /**
     * 只对注册3天内的男用户弹出
     */
    fun checkRegisterTimeCondition(): Boolean {
        if (!UserUtil.isSexMan()) {
            return false
        }
        // The span is about −172,800 s for an account created two days ago, whose abs is under
        // 259,200, so it qualifies. At four days it is 345,600 and does not; abs handles either
        // sign.
        val registerSpan = TimeUtils.getTimeSpanByNow(UserUtil.getUserBean().createTime, TimeConstants.SEC)
        return abs(registerSpan) < REGISTER_LIMIT_TIME
    }

    /**
     * 是否处于通话、直播等状态中
     */
    fun isInState(): Boolean = mStates.isNotEmpty()

    /**
     * Delivered on the main thread, which is where the timer tick reads mStates.
     */
    @Subscribe(tag = "tagEnterState", mode = ThreadMode.MAIN)
    fun tagEnterState(state: Int) {
        // A set, so entering the same state twice and exiting once leaves it cleared. For example,
        // enter 1, enter 1, exit 1 gives an empty set.
        mStates.add(state)
    }

    @Subscribe(tag = "tagExitState", mode = ThreadMode.MAIN)
    fun tagExitState(state: Int) {
        mStates.remove(state)
    }
}
