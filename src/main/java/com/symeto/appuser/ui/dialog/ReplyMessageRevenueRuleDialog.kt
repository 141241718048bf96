/*
 * Shows a dialog explaining chat earnings rules that back and outside taps cannot close. Its text
 * and buttons depend on an integer source type from 1 to 5. createAndShow turns a source of 0 into
 * one based on the user's state and attaches the dialog to the last non-finishing activity.
 * initView hides the optional views, and initData parses the rules JSON stored in the user's
 * special data and fills the content for that source. Source 1 puts a tappable certification link
 * in the text, sources 3 and 5 send tvChitchat taps to certification, and the others only dismiss.
 */
package com.symeto.appuser.ui.dialog

import android.content.Context
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserDialogReplyMessageRevenueRuleBinding
import com.symeto.libbase.base.dialog.TrackBaseDialog
import com.symeto.libbase.utils.gson.GsonUtil
import com.symeto.libbase.utils.manager.ActivityCollector
import com.symeto.libservice.server.entity.ChatEarningsRuleBean
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker

class ReplyMessageRevenueRuleDialog private constructor(
    val mContext: Context,
    var sourceType: Int
) : TrackBaseDialog<UserDialogReplyMessageRevenueRuleBinding>(mContext, R.style.dialogStyle) {
    /**
     * Parsed from the cached JSON in initData and stays null when that string is empty; both rule
     * getters read it through safe calls.
     */
    var chatEarningsRules: ChatEarningsRuleBean? = null

    companion object {
        fun createAndShow(sourceType: Int) {
            var sourceType = sourceType
            // With no live activity the method returns and no dialog is shown.
            val activity = ActivityCollector.get().lastActivityExceptFinishing
            activity ?: return
            // No explicit source: derive it from the user's new-user and certification state
            if (sourceType == 0) {
                if (UserUtil.getSpecialData().isWomanNewUser) {
                    // Example: a woman new user who is not certified gets 3; any user who is not a
                    // woman new user gets 4, whatever their certification state.
                    sourceType = if (UserUtil.isCertified()) {
                        2
                    } else {
                        3
                    }
                } else {
                    sourceType = 4
                }
            }
            ReplyMessageRevenueRuleDialog(activity, sourceType).show()
        }
    }

    override fun initData() {
        super.initData()
        val chatEarningsRulesStr = UserUtil.getSpecialData().getChatEarningsRules()
        if (!TextUtils.isEmpty(chatEarningsRulesStr)) {
            chatEarningsRules = GsonUtil.fromJson(
                chatEarningsRulesStr,
                ChatEarningsRuleBean::class.java
            )
        }
        // Values outside 1 to 5 match no branch, leaving the content unset and the optional views
        // as initView left them.
        when (sourceType) {
            1 -> {
                // Passing true appends the charge clause, whose %s the SpanBean fills with a link;
                // updateDrawState colors and underlines it, and tapping it records a tracking
                // event, closes this dialog and opens certification.
                DynamicUtil.setSpanText(
                    mBinding.tvContent,
                    getNormalChatEarningsRules(true),
                    SpanBean(
                        "自拍认证",
                        ContextCompat.getColor(mContext, R.color.C_FF196B),
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "system_chat_rules_go_authentication")
                                dismiss()
                                RouterUtil.toUserCertify()
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                ds.color = ContextCompat.getColor(mContext, R.color.C_FF196B)
                                ds.isUnderlineText = true
                            }
                        })
                )
            }
            2 -> {
                mBinding.tvChitchat.text = "继续聊天赚收益"
                mBinding.tvOperationTips.visibility = View.VISIBLE
                mBinding.tvChitchat.visibility = View.VISIBLE
                mBinding.tvContent.text = getNormalChatEarningsRules(false)
            }
            3 -> {
                mBinding.tvButton.text = "继续聊天赚收益"
                mBinding.tvChitchat.text = "自拍认证，获得收益"
                mBinding.tvOperationTips.visibility = View.VISIBLE
                mBinding.rlCertified.visibility = View.GONE
                mBinding.tvChitchat.visibility = View.VISIBLE
                mBinding.tvContent.text = getHalvingChatEarningsRules()
            }
            // Hiding the close icon leaves tvChitchat as the only way out, since the dialog is
            // also non-cancelable.
            4 -> {
                mBinding.ivClose.visibility = View.GONE
                mBinding.tvOperationTips.text = "（只有自拍认证的用户才可以获得聊天收益哦～）"
                mBinding.tvChitchat.text = "我知道了"
                mBinding.tvOperationTips.visibility = View.VISIBLE
                mBinding.tvChitchat.visibility = View.VISIBLE
                mBinding.tvContent.text = getNormalChatEarningsRules(false)
            }
            5 -> {
                mBinding.tvButton.text = "继续聊天赚收益"
                mBinding.tvChitchat.text = "自拍认证，收益翻倍"
                mBinding.tvOperationTips.visibility = View.VISIBLE
                mBinding.rlCertified.visibility = View.VISIBLE
                mBinding.tvChitchat.visibility = View.VISIBLE
                mBinding.tvContent.text = getHalvingChatEarningsRules()
            }
        }
    }

    /**
     * Example: with isChargeSettings false this returns the parsed normal rules alone, or an empty
     * string when no rules were parsed.
     */
    private fun getNormalChatEarningsRules(isChargeSettings: Boolean): String {
        // With no parsed rules the first part formats as an empty string.
        return String.format(
            "%s%s",
            chatEarningsRules?.getNormalChatEarningsRules() ?: "",
            getChargeSettings(isChargeSettings)
        )
    }

    /**
     * Returns null when no rules were parsed; sources 3 and 5 assign the result straight to
     * tvContent.
     */
    private fun getHalvingChatEarningsRules(): String? {
        return chatEarningsRules?.getHalvingChatEarningsRules()
    }

    fun getChargeSettings(isChargeSettings: Boolean): String {
        // The %s is left for DynamicUtil.setSpanText, which puts source 1's certification link there.
        return if (isChargeSettings) "f. %s用户才能开启聊天收费权限。" else ""
    }

    override fun initView() {
        super.initView()
        // With back and outside taps disabled, the dialog closes only through its click handlers
        // or the source 1 link.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // These three views start hidden; each source branch in initData makes visible only the
        // ones it uses.
        mBinding.tvOperationTips.visibility = View.GONE
        mBinding.rlCertified.visibility = View.GONE
        mBinding.tvChitchat.visibility = View.GONE
    }

    @OnClick(R.id.tvChitchat, R.id.ivClose, R.id.rlCertified)
    fun onClick(view: View) {
        val id: Int = view.id
        if (id == R.id.ivClose) {
            Tracker.get().trackFinalClick(Tracker.get().getLastPage(), "system_earnings_rules_close")
            dismiss()
        } else if (id == R.id.rlCertified) {
            dismiss()
        } else if (id == R.id.tvChitchat) {
            // Sources 3 and 5 route to certification from this button; every other source just
            // dismisses.
            if (sourceType == 3 || sourceType == 5) {
                Tracker.get().trackFinalClick(
                    Tracker.get().getLastPage(),
                    "system_chat_rules_go_authentication"
                )
                // Here routing comes before dismiss, the reverse of the order in the source 1
                // link.
                RouterUtil.toUserCertify()
            }
            dismiss()
        }
    }

    override fun getTrackName(): String = "SystemChatRulesWindow"
}
