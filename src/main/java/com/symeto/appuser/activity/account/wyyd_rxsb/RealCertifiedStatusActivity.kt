/*
 * Shows the result of a real-name verification, chosen by mAuditStatus. The value 0 means pending
 * and 2 means rejected. Any other value, including the default -2, gets the approved layout and
 * the success tracking name. initView and getTrackName read the injected fields, so the intent
 * extras must already be copied into them when those methods run. The back button either closes
 * the page or, for a rejection, routes to a re-submission page chosen by mJoinType. A bus event
 * tagged tagUserApplyIdentity also closes the page.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import android.view.View

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityRealCertifiedStatusBinding
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.utils.StaticConstant
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.Subscribe

import kotlin.jvm.JvmField

/**
 * Des : 实名认证状态
 */
@Route(path = "/user/realCertifiedStatus")
class RealCertifiedStatusActivity : BaseRxActivity<UserActivityRealCertifiedStatusBinding>() {

    /**
     * The default -2 matches neither 0 nor 2, so a missing extra renders the approved screen.
     */
    @JvmField
    @Autowired(name = "auditStatus")
    var mAuditStatus = -2

    /**
     * Read only on the rejected path. 0 opens /user/identityApply and 1 opens
     * /user/realCertifiedSecond. Any other value makes the button do nothing: no navigation and no
     * finish.
     */
    @JvmField
    @Autowired(name = "joinType")
    var mJoinType = -1 //申请身份入口的类型

    /**
     * Passed on unchanged as the "type" extra to whichever re-submission route is opened.
     */
    @JvmField
    @Autowired(name = "type")
    var mType = -1

    //关联的申请id
    @JvmField
    @Autowired(name = "detailId")
    var mDetailId: Long = -1

    /**
     * Inserted after the "失败原因：" prefix. When the extra is absent, only the prefix is shown.
     */
    @JvmField
    @Autowired(name = "failDesc")
    var mFailDesc = ""

    override fun doSpecialPurpose(): Int {
        return StaticConstant.TYPE_REAL_CERTIFIED
    }

    /**
     * Same mapping as initView, so the tracked page matches what is shown. For example, -2 gives
     * RealNameAuthenticationSuccessPage.
     */
    override fun getTrackName(): String {
        var name = "RealNameAuthenticationSuccessPage"
        when (mAuditStatus) {
            0 -> name = "RealNameAuthenticationWaitPage"
            1 -> name = "RealNameAuthenticationSuccessPage"
            2 -> name = "RealNameAuthenticationErrorPage"
        }
        return name
    }

    override fun initView() {
        super.initView()
        mBinding.progress.max = 100
        // The schedule and text rows start hidden, and only the approved branch makes them visible
        // again.
        mBinding.rlSchedule.visibility = View.GONE
        mBinding.rlText.visibility = View.GONE

        when (mAuditStatus) {
            0 -> {//审核中
                mBinding.ivStatusIcon.setImageResource(R.drawable.user_psd_real_certified_status_auditing_icon)
                mBinding.tvStatusTitle.text = "已提交审核中"
                mBinding.tvStatusDesc.text = "亲爱的${getString(R.string.flavor_friend)}，我们已经收到您的资料\n请耐心等候哦..."
                mBinding.tvHint.visibility = View.VISIBLE
                mBinding.tvHint.text = "如果有疑问，可以联系客服哦～"
                mBinding.tvBack.text = "返回"
            }
            2 -> {//审核失败
                mBinding.ivStatusIcon.setImageResource(R.drawable.user_psd_real_certified_status_audit_reject_icon)
                mBinding.tvStatusTitle.text = "审核失败"
                mBinding.tvStatusDesc.text = String.format("失败原因：%s", mFailDesc)
                mBinding.tvHint.visibility = View.VISIBLE
                mBinding.tvHint.text = "完成实名认证，可以赚取更多收益哦！"
                mBinding.tvBack.text = "立即修改"
            }
            else -> {//审核通过
                mBinding.rlSchedule.visibility = View.VISIBLE
                mBinding.rlText.visibility = View.VISIBLE
                // The max was set to 100 above, so this fills 85% of the bar.
                mBinding.progress.progress = 85
                mBinding.tvStatusDesc.text = "完成实名认证，可以开启直播功能哦！若实名认证复审没有通过，需要重新提交审核"
                mBinding.ivStatusIcon.setImageResource(R.drawable.user_psd_real_certified_status_pass_icon)
                mBinding.tvStatusTitle.text = "恭喜你"
                mBinding.tvHint.visibility = View.GONE
                mBinding.tvBack.text = "返回"
            }
        }
    }

    /**
     * The payload is ignored; any post on this tag closes the page.
     */
    @Subscribe(tag = "tagUserApplyIdentity")
    fun tagUserApplyIdentity(integer: Int?) {
        finish()
    }


    @OnClick(R.id.tvBack)
    fun onClick(v: View) {
        onTrack(v)
        if (v.id == R.id.tvBack) {
            // A rejection does not call finish, so this page stays under the re-submission page on
            // the back stack.
            if (mAuditStatus == 2) {//失败
                Tracker.get().trackFinalClick(this, "realname_authentication_error_back")
                when (mJoinType) {
                    0 -> {
                        ARouter.getInstance().build("/user/identityApply")
                            .withInt("type", mType).navigation()

                    }
                    1 -> ARouter.getInstance()
                        .build("/user/realCertifiedSecond")
                        .withInt("type", mType)
                        .withLong("detailId", mDetailId).navigation()
                }
            } else {
                // Pending and approved screens differ only in the click event name; both close the
                // page.
                if (mAuditStatus == 0) {//审核中
                    Tracker.get().trackFinalClick(this, "realname_authentication_wait_back")
                } else {
                    Tracker.get().trackFinalClick(this, "realname_authentication_success_back")
                }
                finish()
            }
        }
    }
}
