/*
 * Shows a timed red-packet popup, with a female user's avatar and tip text, on top of the current
 * activity's decor view. createAndShow is the entry: while the SHOW_OTHER counter is above zero it
 * waits for the RxBus event that closeOther posts when the counter returns to zero, then retries
 * after 500 ms. Otherwise it checks the manager's register-time condition and the bean's ignore
 * flag, builds a view, fills it through setData and attaches it. The view animates in, animates
 * out and removes itself after 5350 ms, and reports show and dismiss through the callback.
 */
package com.symeto.libservice.component

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import butterknife.OnClick
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.R2
import com.symeto.libservice.databinding.ViewMaleTriggerRedPacketRightBinding
import com.symeto.libservice.manager.message.MaleTriggerRedPacketManager
import com.symeto.libservice.server.entity.TriggerRewardModalInfoBean
import com.symeto.libservice.utils.HawkUtil
import com.symeto.track.ITrackView
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.RxBusExtra

/**
 * 男士红包内出现的女人的弹窗
 */
class MaleTriggerRedPacketView : BaseRxView<ViewMaleTriggerRedPacketRightBinding>,
    ITrackView {
    /**
     * Per-user Hawk key recording that the finger animation has already been played.
     */
    private val TAG_HAWK_MALE_TRIGGER_RED_PACKET_FINGER_ANIM =
        "tag_hawk_male_trigger_red_packet_finger_anim"

    companion object {

        /**
         * Count of other overlays currently open; openOther and closeOther must be paired, since
         * the exit event fires only when the count comes back to exactly zero.
         */
        private var SHOW_OTHER = 0
        const val TAG_EXIT_MALE_TRIGGER_RED_PACKET_OTHER_STATE =
            "tagExitMaleTriggerRedPacketOtherState"

        fun openOther() {
            SHOW_OTHER++
        }

        fun closeOther() {
            SHOW_OTHER--
            if (SHOW_OTHER == 0) {
                RxBus.get().post(0, TAG_EXIT_MALE_TRIGGER_RED_PACKET_OTHER_STATE)
            }
        }

        fun createAndShow(
            data: TriggerRewardModalInfoBean, femaleUserId: Long?, femaleHeadUrl: String?,
            clickListener: View.OnClickListener, showOrDismissListener: (Boolean) -> Unit
        ) {
            // Example: after two openOther calls, the first closeOther leaves 1 and posts nothing;
            // the second posts, and this subscription, taking only one event, schedules a single
            // retry.
            if (SHOW_OTHER > 0) {
                RxBusExtra.get().take<Int>(Int::class.javaObjectType, TAG_EXIT_MALE_TRIGGER_RED_PACKET_OTHER_STATE)
                    .take(1)
                    .compose(RxUtil.applyScheduler<Int>())
                    .subscribe {
                        // The retry re-runs every check, so if the counter rose again in the
                        // meantime it waits again.
                        RxUtil.waitMain(500).subscribe {
                            createAndShow(
                                data,
                                femaleUserId,
                                femaleHeadUrl,
                                clickListener,
                                showOrDismissListener
                            )
                        }
                    }
                return
            }
            if (!MaleTriggerRedPacketManager.instance.checkRegisterTimeCondition()) {
                return
            }
            // An ignored bean reports false to the listener without creating a view.
            if (data.isIgnore()) {
                showOrDismissListener(false)
                return
            }
            // The side flag flips before the activity lookup, so it changes even when no activity
            // is found and nothing is shown.
            MaleTriggerRedPacketManager.instance.mLastIsRight =
                !MaleTriggerRedPacketManager.instance.mLastIsRight
            val currentActivity = ActivityCollector.get().getLastActivityExceptFinishing() ?: return
            val decorView = currentActivity.window.decorView
            if (decorView is ViewGroup) {
                // setData fills the lateinit fields before addView; initView, initListener and the
                // track getters all read them.
                val maleTriggerRedPacketView = MaleTriggerRedPacketView(currentActivity)
                maleTriggerRedPacketView.setData(
                    data,
                    femaleUserId,
                    femaleHeadUrl,
                    clickListener,
                    showOrDismissListener
                )
                decorView.addView(maleTriggerRedPacketView)
            }
        }
    }

    /**
     * Assigned only in setData; reading any of these lateinit fields before that throws.
     */
    lateinit var mData: TriggerRewardModalInfoBean
    var mFemaleUserId: Long? = 0L
    var mFemaleHeadUrl: String? = ""
    lateinit var mClickListener: View.OnClickListener
    lateinit var mShowOrDismissListener: (show: Boolean) -> Unit

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    )

    private fun deleteView() {
        if (parent is ViewGroup) {
            (parent as ViewGroup).removeView(this@MaleTriggerRedPacketView)
        }
    }

    override fun initData() {
        super.initData()
        Tracker.get().trackFinalLifeCycle(trackName)
    }

    override fun initListener() {
        super.initListener()
        AnimUtil.`in`(this)
        // Auto-close path: this one is tracked with ignoreTrack, while a click is tracked with
        // openTrack.
        RxUtil.waitMain(5350L)
            .compose(bindUntilEventDetach())
            .subscribe {
                AnimUtil.out(this)
                    .addListener(object : SimpleOnAnimatorListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            Tracker.get().trackAllFinalClick(trackName, ignoreTrack)
                            deleteView()
                        }
                    })
            }
    }

    override fun initView() {
        // Paired with the false sent from onDetachedFromWindow.
        mShowOrDismissListener(true)
        // Marks the female user as shown; with a null id the current time in milliseconds is saved
        // instead.
        mFemaleUserId?.apply {
            mData.saveShowedUser(this)
        } ?: mData.saveShowedUser(System.currentTimeMillis())
        mBinding!!.tvTipsContent.text = mData.content
        GlideApp.with(context)
                .load(mFemaleHeadUrl)
                .round(SizeUtils.dp2px(8F))
                .into(mBinding!!.ivFemaleImg)
        // The looping finger animation plays only in the first popup per user, because the flag is
        // written before the asset is loaded.
        if (!HawkUtil.getUser(TAG_HAWK_MALE_TRIGGER_RED_PACKET_FINGER_ANIM, false)) {
            HawkUtil.putUser(TAG_HAWK_MALE_TRIGGER_RED_PACKET_FINGER_ANIM, true)
            mBinding!!.svga.setLoop(true)
            mBinding!!.svga.loadAssets("male_trigger_finger_anim.svga")
        }
    }

    /**
     * Both the red packet and ivHiddenBg count as an open: the open is tracked, the caller's
     * listener runs, then removal detaches the view, which sends the dismiss callback.
     */
    @OnClick(R2.id.clRedPacket, R2.id.ivHiddenBg)
    fun onClick(v: View) {
        Tracker.get().trackAllFinalClick(trackName, openTrack)
        mClickListener.onClick(v)
        deleteView()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mShowOrDismissListener(false)
    }

    /**
     * Computed once on the first getTrackName from the last tracked page plus a per-type suffix,
     * e.g. page "Home" with a VIP bean gives "Home_MaleNewVipRedEnvelopedWindow"; an unknown type
     * gives "Home_", which is non-empty and so is still cached.
     */
    private var finalTackName: String = ""
    override fun getTrackName(): String {
        if (finalTackName.isEmpty()) {
            val pageName = Tracker.get().lastPage
            var suffix = ""
            // Types are tested in a fixed order (system, VIP, first, second), so a bean matching
            // several takes the earliest.
            suffix = when {
                mData.isTypeSystem() -> "MaleNewSystemRedEnvelopeWindow"
                mData.isTypeVip() -> "MaleNewVipRedEnvelopedWindow"
                mData.isTypeUserFirst() -> "MaleNewUserRedFirstEnvelopeWindow"
                mData.isTypeUserSecond() -> "MaleNewUserRedSecondEnvelopeWindow"
                else -> ""
            }
            finalTackName = "${pageName}_$suffix"
        }
        return finalTackName
    }

    /**
     * Uses the same type order as getTrackName; an unknown type yields an empty event name.
     */
    private val openTrack: String
        get() {
            return when {
                mData.isTypeSystem() -> "male_new_system_red_envelope_open"
                mData.isTypeVip() -> "male_new_vip_red_envelope_open"
                mData.isTypeUserFirst() -> "male_new_user_red_first_envelope_open"
                mData.isTypeUserSecond() -> "male_new_user_red_second_envelope_open"
                else -> ""
            }
        }

    /**
     * Sent only when the timer closes the popup, not on a click.
     */
    private val ignoreTrack: String
        get() {
            return when {
                mData.isTypeSystem() -> "male_new_system_red_envelope_automatic_close"
                mData.isTypeVip() -> "male_new_vip_red_envelope_automatic_close"
                mData.isTypeUserFirst() -> "male_new_user_red_first_envelope_automatic_close"
                mData.isTypeUserSecond() -> "male_new_user_red_second_envelope_automatic_close"
                else -> ""
            }
        }

    fun setData(
        data: TriggerRewardModalInfoBean, femaleUserId: Long?, femaleHeadUrl: String?,
        clickListener: View.OnClickListener, showOrDismissListener: (Boolean) -> Unit
    ) {
        mData = data
        mFemaleUserId = femaleUserId
        mFemaleHeadUrl = femaleHeadUrl
        mClickListener = clickListener
        mShowOrDismissListener = showOrDismissListener
    }
}
