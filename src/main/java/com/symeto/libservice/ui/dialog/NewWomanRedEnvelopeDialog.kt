/*
 * Shows a full-screen red-envelope reward dialog for a WomanNewRewardMessage in one of three
 * modes. The mode is picked from sourceType and redEnvelopeType: a closed envelope that waits for
 * a tap, an open envelope that closes itself, or a timed 3D flip from closed to open.
 * createAndShow is the entry point and attaches the dialog to the latest non-finishing activity.
 * initView chooses the mode and starts any timers, initData fills the amount texts, and onClick
 * handles open and close taps. The flip mode must set the rotation pivots through resetCenter
 * before it starts either Rotate3D animation.
 */
package com.symeto.libservice.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.image.anim.Rotate3D
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimationListener
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogNewUserRedEnvelopeBinding
import com.symeto.libservice.manager.message.core.entity.message.ext.WomanNewRewardMessage
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker

/**
 * The constructor is private, so instances come only from createAndShow, which applies the
 * activity and state checks first.
 */
class NewWomanRedEnvelopeDialog private constructor(
    context: Context,
    val womanNewRewardMessage: WomanNewRewardMessage,
    val sourceType: Int
) :
    BaseRxDialog<DialogNewUserRedEnvelopeBinding>(context, R.style.dialogStyle) {

    /**
     * This is the message that is passed on as the parcelable extra when an open tap navigates
     * away.
     */
    private val mWomanNewRewardMessage: WomanNewRewardMessage = womanNewRewardMessage

    companion object {

        /**
         * Returns silently when no non-finishing activity exists. It also returns when
         * StateManager reports active and sourceType is not 0, so source 0 is the only source that
         * is shown regardless of that state.
         */
        fun createAndShow(womanNewRewardMessage: WomanNewRewardMessage, sourceType: Int) {

            val activity = ActivityCollector.get().lastActivityExceptFinishing
            if (activity == null) {
                return;
            }

            if (StateManager.get().isActived && sourceType != 0) {
                return
            }
            NewWomanRedEnvelopeDialog(activity, womanNewRewardMessage, sourceType).show()
        }
    }

    /**
     * These are lateinit and are assigned only by initRotateAnimation through resetCenter, so they
     * must not be started before the flip branch has run resetCenter.
     */
    private lateinit var left1Animation: Rotate3D
    private lateinit var left2Animation: Rotate3D

    private fun initRotateAnimation(centerX: Float, centerY: Float) {

        // Both animations start together and each lasts 300 ms: the closed face turns from 0 to
        // -90 degrees while the open face turns from 90 to 0, so the open face takes its place.
        left1Animation = Rotate3D(0F, -90F, -26F, 26F, centerX, centerY, false)
        left1Animation.duration = 300L
        left2Animation = Rotate3D(90F, 0F, -26F, 26F, centerX, centerY, false)
        left2Animation.duration = 300L
    }

    /**
     * The pivot is half of the layout params size. For example, 300 by 400 gives a pivot of 150,
     * 200. That is why the flip branch calls this only after passing the measured size to
     * ViewUtil.setHeightWidth.
     */
    private fun resetCenter() {
        initRotateAnimation(
            (mBinding.rlContent.layoutParams.width / 2).toFloat(),
            (mBinding.rlContent.layoutParams.height / 2).toFloat()
        )
    }


    /**
     * Clears any running flip on both groups after the dialog is dismissed.
     */
    override fun dismiss() {
        super.dismiss()
        mBinding.groupCloseRedEnvelope.clearAnimation()
        mBinding.groupOpenRedEnvelope.clearAnimation()
    }

    override fun getTrackName(): String? {
        // Only source 0 gets a tracking name; every other source returns null.
        return if (sourceType == 0) "TheCoupleWindow" else null
    }

    override fun initData() {
        mBinding.tvCloseTitle.text = womanNewRewardMessage.extContent
        // The closed text is extDesc followed by the unit character, so an extDesc of "5" shows as
        // "5元".
        mBinding.tvCloseNum.text = String.format("%s元", womanNewRewardMessage.extDesc)

        mBinding.tvOpenNum.text = womanNewRewardMessage.extDesc
        mBinding.tvCloseTitle.text = womanNewRewardMessage.extContent
        // This replaces the plain tvOpenNum text with two spans built from "%s%s": extDesc in
        // colour C_E6481F, then the unit character carrying 0.33f.
        DynamicUtil.setSpanText(
            mBinding.tvOpenNum, "%s%s", arrayOf<Any>(
                SpanBean(
                    womanNewRewardMessage.extDesc,
                    ContextCompat.getColor(context, R.color.C_E6481F)
                ), SpanBean(
                    "元",
                    0.33f
                )
            )
        )
    }

    @SuppressLint("ResourceType")
    override fun initView() {
        super.initView()
        // The back key and outside taps cannot close the dialog, so only the close button, a
        // qualifying open tap or a timer dismisses it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Both groups are hidden first so that each branch below makes only its own group visible.
        mBinding.groupCloseRedEnvelope.visibility = View.GONE
        mBinding.groupOpenRedEnvelope.visibility = View.GONE

        // For source 0 with type 1, the closed envelope waits for a tap, and the show time in
        // milliseconds is stored under the user key.
        if (sourceType == 0 && womanNewRewardMessage.redEnvelopeType == 1) {
            mBinding.groupCloseRedEnvelope.visibility = View.VISIBLE
            HawkUtil.putUser(
                "tagHawkDayShowNewWomanRedPacket",
                System.currentTimeMillis()
            )
        } else if (sourceType == 2 && womanNewRewardMessage.redEnvelopeType == 1) {
            // For source 2 with type 1, the open envelope shows at once and the dialog dismisses
            // after 1500 ms. The timer is bound to destroy so it does not fire after teardown.
            mBinding.groupOpenRedEnvelope.visibility = View.VISIBLE
            RxUtil.waitMain(1500).compose(bindUntilEventDestroy()).subscribe {
                dismiss()
            }
        } else {
            // Every other combination flips once, after the first layout pass gives rlContent a
            // real size. The flip starts 1500 ms later, and the dialog dismisses 1500 ms after the
            // flip starts.
            mBinding.groupCloseRedEnvelope.visibility = View.VISIBLE
            ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.rlContent) {
                ViewUtil.setHeightWidth(
                    mBinding.rlContent,
                    mBinding.rlContent.height,
                    mBinding.rlContent.width
                )
                resetCenter()
                // flip from the closed envelope to the open one, then close the dialog
                RxUtil.waitMain(1500).compose(bindUntilEventDestroy()).subscribe {
                    mBinding.groupCloseRedEnvelope.startAnimation(left1Animation)
                    mBinding.groupOpenRedEnvelope.startAnimation(left2Animation)
                    mBinding.groupOpenRedEnvelope.visibility = View.VISIBLE
                    RxUtil.waitMain(1500).compose(bindUntilEventDestroy()).subscribe {
                        dismiss()
                    }
                    // Hides the closed group when the 300 ms open animation ends, so only the open
                    // face stays visible.
                    left2Animation.setAnimationListener(object : SimpleOnAnimationListener() {
                        override fun onAnimationEnd(animation: Animation) {
                            mBinding.groupCloseRedEnvelope.visibility = View.GONE
                        }
                    })
                }
            }
        }
    }


    /**
     * An open tap navigates and dismisses only for a woman-new user with source 0 and type 1.
     * Otherwise the tap is tracked and the dialog stays open. The close button always dismisses.
     */
    @OnClick(R.id.iv_openRedEnvelope, R.id.rlContent, R.id.ivClose)
    fun onClick(view: View) {
        // Every bound click is passed to onTrack before the branch runs.
        onTrack(view)
        when (view.id) {
            R.id.iv_openRedEnvelope,
            R.id.rlContent -> {
                Tracker.get().trackFinalClick(this, "click_to_open")
                if (UserUtil.getSpecialData().isWomanNewUser() && sourceType == 0 && womanNewRewardMessage.redEnvelopeType == 1) {
                    ARouter.getInstance()
                        .build("/message/secretary")
                        .withInt("sourceType", 1)
                        .withParcelable("womanNewRewardMessage", mWomanNewRewardMessage)
                        .navigation()
                    dismiss()
                }
            }
            R.id.ivClose -> {
                Tracker.get().trackFinalClick(this, "click_to_close")
                dismiss()
            }
        }
    }
}
